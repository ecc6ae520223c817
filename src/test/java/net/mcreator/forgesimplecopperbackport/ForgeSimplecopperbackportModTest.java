/*
 * Checks the mod after Main.main has run once before all tests. The tests check that nine items
 * are registered with their own classes and UNCOMMON rarity, that armor and tool values match
 * fixed tables, and that building the tabs gives armor to one tab and tools to another. Every test
 * reads the static registries and the one mod bus filled in start, so each test depends on that
 * call but not on the other tests.
 */
package net.mcreator.forgesimplecopperbackport;

import static net.mcreator.forgesimplecopperbackport.init.ForgeSimplecopperbackportModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.mcreator.forgesimplecopperbackport.item.*;
import net.minecraft.client.main.Main;
import net.minecraft.resources.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ForgeSimplecopperbackportModTest {
	/**
	 * The tiers and the material are compared with this by equals, so they must return an equal
	 * Ingredient, not this same instance.
	 */
	static final Ingredient COPPER_INGOT = Ingredient.m_43927_(new ItemStack(Items.f_151052_));

	@BeforeAll
	static void start() {
		// This must run before any test, because it fills ForgeRegistries.ITEMS and adds the tab
		// listener that Main.build relies on.
		Main.main(new String[0]);
	}

	@Test
	void loadRegistersNineUncommonItems() {
		for (Class<?> type : List.of(CopperItem.Helmet.class, CopperItem.Chestplate.class, CopperItem.Leggings.class, CopperItem.Boots.class, CopperHoeItem.class, CopperPickaxeItem.class, CopperShovelItem.class, CopperAxeItem.class, CopperSwordItem.class)) {
			// The key comes from the class name: CopperHoeItem drops Copper and Item to leave hoe,
			// which gives forge_simplecopperbackport:copper_hoe; the nested CopperItem.Helmet has
			// the simple name Helmet, which gives copper_helmet.
			Item item = ForgeRegistries.ITEMS.getValue(new ResourceLocation("forge_simplecopperbackport:copper_" + type.getSimpleName().replaceAll("Copper|Item", "").toLowerCase()));
			// The exact runtime class is compared, so a subclass fails; an unregistered key gives
			// null, which fails on getClass rather than on the assertion.
			assertEquals(List.of(type, Rarity.UNCOMMON), List.of(item.getClass(), item.rarity));
		}
	}

	@Test
	void armorReadsItsTablesBySlotFromTheFeet() {
		// The pieces are listed feet first, so index i is also the slot index; for example, BOOTS
		// maps through 3 - ordinal to FEET, which is index 0.
		List<RegistryObject<Item>> pieces = List.of(COPPER_BOOTS, COPPER_LEGGINGS, COPPER_CHESTPLATE, COPPER_HELMET);
		for (int i = 0; i < 4; i++) {
			ArmorItem armor = (ArmorItem) pieces.get(i).get();
			// All four arguments are null, so the texture must not depend on the stack, entity,
			// slot or type.
			String texture = armor.getArmorTexture(null, null, null, null);
			// For each i (boots, leggings, chestplate, helmet) the test expects the slot index,
			// 156, 180, 192 or 132 from m_266425_, and 1, 4, 5 or 2 from m_7366_; only the
			// leggings (i = 1) use copper_layer_2.
			assertEquals(List.of(i, new int[]{156, 180, 192, 132}[i], new int[]{1, 4, 5, 2}[i], "forge_simplecopperbackport:textures/models/armor/copper_layer_" + (i == 1 ? 2 : 1) + ".png"), List.of(armor.type.m_266308_().m_20749_(), armor.material.m_266425_(armor.type), armor.material.m_7366_(armor.type), texture));
			// The texture file must be on the classpath:
			// forge_simplecopperbackport:textures/models/armor/copper_layer_1.png becomes
			// /assets/forge_simplecopperbackport/textures/models/armor/copper_layer_1.png.
			assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')));
		}
		// The values that do not depend on type are checked on the helmet's material only.
		ArmorMaterial material = ((ArmorItem) COPPER_HELMET.get()).material;
		assertEquals(List.of(13, "copper", COPPER_INGOT, 0f, 0f), List.of(material.m_6646_(), material.m_6082_(), material.m_6230_(), material.m_6651_(), material.m_6649_()));
		// assertSame needs the registered instance itself; the key was put without a namespace,
		// but ResourceLocation adds minecraft:, so the two keys are equal.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("minecraft:item.armor.equip_generic")), material.m_7344_());
	}

	@Test
	void toolsKeepTheirTierAndModifiers() {
		for (RegistryObject<Item> tool : List.of(COPPER_HOE, COPPER_PICKAXE, COPPER_SHOVEL, COPPER_AXE, COPPER_SWORD)) {
			Tier tier = ((TieredItem) tool.get()).tier;
			// All five tools must return these same values; m_6631_ is left out because it differs
			// per tool.
			assertEquals(List.of(180, 5f, 1, 13, COPPER_INGOT), List.of(tier.m_6609_(), tier.m_6624_(), tier.m_6604_(), tier.m_6601_(), tier.m_6282_()));
		}
		TieredItem axe = (TieredItem) COPPER_AXE.get(), shovel = (TieredItem) COPPER_SHOVEL.get();
		// For axe and shovel the test checks the m_6631_ tier value, then attackDamage and
		// attackSpeed as passed to their constructors.
		assertEquals(List.of(7f, 1f, -3.2f, 1.5f, 1f, -3f), List.of(axe.tier.m_6631_(), axe.attackDamage, axe.attackSpeed, shovel.tier.m_6631_(), shovel.attackDamage, shovel.attackSpeed));
	}

	@Test
	void tabsGetArmorThenToolsAndOthersNothing() {
		// The entries must be exactly these items in this order; Item does not override equals, so
		// each entry must be the registered instance.
		assertEquals(List.of(COPPER_HELMET.get(), COPPER_CHESTPLATE.get(), COPPER_LEGGINGS.get(), COPPER_BOOTS.get()), Main.build("f_256797_", CreativeModeTabs.f_256797_));
		assertEquals(List.of(COPPER_HOE.get(), COPPER_PICKAXE.get(), COPPER_SHOVEL.get(), COPPER_AXE.get(), COPPER_SWORD.get()), Main.build("f_256869_", CreativeModeTabs.f_256869_));
		// A fresh ResourceKey equals no tab key, so the listener must add nothing for any other
		// tab.
		assertEquals(List.of(), Main.build("other", new ResourceKey<>()));
	}
}
