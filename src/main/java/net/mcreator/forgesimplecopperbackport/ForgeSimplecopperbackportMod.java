/*
 * Constructs the mod: it takes the loader's single mod event bus and attaches the item register,
 * then the tab register, so each register fills its registry when the registration event is later
 * posted on that bus.
 */
package net.mcreator.forgesimplecopperbackport;

import net.mcreator.forgesimplecopperbackport.init.ForgeSimplecopperbackportModItems;
import net.mcreator.forgesimplecopperbackport.init.ForgeSimplecopperbackportModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("forge_simplecopperbackport")
public class ForgeSimplecopperbackportMod {
	public ForgeSimplecopperbackportMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ForgeSimplecopperbackportModItems.REGISTRY.register(bus);
		ForgeSimplecopperbackportModTabs.REGISTRY.register(bus);
	}
}
