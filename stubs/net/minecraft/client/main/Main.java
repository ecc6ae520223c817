// Stand-in for the game's start: loads the mod, fills the registries, builds the mod's two tabs.
package net.minecraft.client.main;

import java.util.ArrayList;
import java.util.List;
import net.mcreator.forgesimplecopperbackport.ForgeSimplecopperbackportMod;
import net.mcreator.forgesimplecopperbackport.init.ForgeSimplecopperbackportModTabs;
import net.minecraft.resources.ResourceKey;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class Main {
	static final IEventBus BUS = FMLJavaModLoadingContext.get().getModEventBus();

	public static void main(String[] args) {
		new ForgeSimplecopperbackportMod();
		BUS.post(new RegisterEvent());
		System.out.println(ForgeRegistries.ITEMS.keySet());
		BUS.addListener(BuildCreativeModeTabContentsEvent.class, ForgeSimplecopperbackportModTabs::buildTabContentsVanilla);
		build("f_256797_", CreativeModeTabs.f_256797_);
		build("f_256869_", CreativeModeTabs.f_256869_);
	}

	/**
	 * The game's Main has no such method; each call posts a new event with its own empty list.
	 */
	public static List<Item> build(String name, ResourceKey<CreativeModeTab> tab) {
		BuildCreativeModeTabContentsEvent event = new BuildCreativeModeTabContentsEvent(tab, new ArrayList<>());
		BUS.post(event);
		System.out.println(name + ": " + event.entries().stream().map(item -> item.getClass().getSimpleName()).toList());
		return event.entries();
	}
}
