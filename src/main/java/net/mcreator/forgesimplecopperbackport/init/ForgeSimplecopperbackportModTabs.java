/*
 * Adds the registered copper items to two existing creative tabs. The static listener is
 * subscribed on the mod event bus and is called for each tab while tab contents are built. It
 * compares the event's tab key against two vanilla tab keys, then appends the armor to one tab and
 * the tools to the other. It reads the item handles, so it relies on item registration having
 * finished first.
 */
package net.mcreator.forgesimplecopperbackport.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class ForgeSimplecopperbackportModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "forge_simplecopperbackport");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Items are appended in call order, so this tab lists helmet, chestplate, leggings and
		// boots in that sequence.
		if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			tabData.m_246326_(ForgeSimplecopperbackportModItems.COPPER_HELMET.get());
			tabData.m_246326_(ForgeSimplecopperbackportModItems.COPPER_CHESTPLATE.get());
			tabData.m_246326_(ForgeSimplecopperbackportModItems.COPPER_LEGGINGS.get());
			tabData.m_246326_(ForgeSimplecopperbackportModItems.COPPER_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			tabData.m_246326_(ForgeSimplecopperbackportModItems.COPPER_HOE.get());
			tabData.m_246326_(ForgeSimplecopperbackportModItems.COPPER_PICKAXE.get());
			tabData.m_246326_(ForgeSimplecopperbackportModItems.COPPER_SHOVEL.get());
			tabData.m_246326_(ForgeSimplecopperbackportModItems.COPPER_AXE.get());
			tabData.m_246326_(ForgeSimplecopperbackportModItems.COPPER_SWORD.get());
		}
	}
}
