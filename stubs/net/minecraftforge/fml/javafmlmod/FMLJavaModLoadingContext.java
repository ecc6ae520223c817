// Stand-in for the loader.
package net.minecraftforge.fml.javafmlmod;

import net.minecraftforge.eventbus.api.IEventBus;

public enum FMLJavaModLoadingContext {
	CONTEXT;

	private final IEventBus modEventBus = new IEventBus();

	/**
	 * Every caller gets the one shared context and bus, while the loader gives each mod its own.
	 */
	public static FMLJavaModLoadingContext get() {
		return CONTEXT;
	}

	public IEventBus getModEventBus() {
		return modEventBus;
	}
}
