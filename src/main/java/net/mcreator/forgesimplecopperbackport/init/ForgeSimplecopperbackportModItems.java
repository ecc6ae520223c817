/*
 * Registers the mod's items: four armor pieces and five tools, all on one deferred register for
 * the item registry. Each entry pairs a registry path with a constructor reference. The item
 * object is only built when the register fires during item registration. The returned
 * RegistryObject handles are what later code, such as the creative-tab listener, calls get() on.
 */
package net.mcreator.forgesimplecopperbackport.init;

import net.mcreator.forgesimplecopperbackport.item.CopperAxeItem;
import net.mcreator.forgesimplecopperbackport.item.CopperHoeItem;
import net.mcreator.forgesimplecopperbackport.item.CopperItem;
import net.mcreator.forgesimplecopperbackport.item.CopperPickaxeItem;
import net.mcreator.forgesimplecopperbackport.item.CopperShovelItem;
import net.mcreator.forgesimplecopperbackport.item.CopperSwordItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ForgeSimplecopperbackportModItems {
	/**
	 * The namespace given here prefixes every path below, so the helmet's full id becomes
	 * forge_simplecopperbackport:copper_helmet.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "forge_simplecopperbackport");
	/**
	 * Calling get() on any of these handles before item registration has run fails, so read them
	 * only from events that come after registration.
	 */
	public static final RegistryObject<Item> COPPER_HELMET = REGISTRY.register("copper_helmet", CopperItem.Helmet::new);
	public static final RegistryObject<Item> COPPER_CHESTPLATE = REGISTRY.register("copper_chestplate", CopperItem.Chestplate::new);
	public static final RegistryObject<Item> COPPER_LEGGINGS = REGISTRY.register("copper_leggings", CopperItem.Leggings::new);
	public static final RegistryObject<Item> COPPER_BOOTS = REGISTRY.register("copper_boots", CopperItem.Boots::new);
	public static final RegistryObject<Item> COPPER_HOE = REGISTRY.register("copper_hoe", CopperHoeItem::new);
	public static final RegistryObject<Item> COPPER_PICKAXE = REGISTRY.register("copper_pickaxe", CopperPickaxeItem::new);
	public static final RegistryObject<Item> COPPER_SHOVEL = REGISTRY.register("copper_shovel", CopperShovelItem::new);
	public static final RegistryObject<Item> COPPER_AXE = REGISTRY.register("copper_axe", CopperAxeItem::new);
	public static final RegistryObject<Item> COPPER_SWORD = REGISTRY.register("copper_sword", CopperSwordItem::new);
}
