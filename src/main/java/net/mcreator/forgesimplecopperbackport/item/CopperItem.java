/*
 * Defines copper armor as an abstract ArmorItem base plus four nested subclasses. The base
 * constructor builds an inline material from fixed tables and constants. Per-piece numbers are
 * chosen from the armor type at call time, so one material definition yields different values for
 * each piece. Each subclass fixes one armor type, uncommon rarity and a texture path, so the
 * registry can create it through a no-argument constructor.
 */
package net.mcreator.forgesimplecopperbackport.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CopperItem extends ArmorItem {
	/**
	 * A new anonymous material object is created for every constructed item rather than shared
	 * between them.
	 */
	public CopperItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// The armor type's slot index picks one of four values, which is then multiplied
				// by 12. For example, index 0 selects 13 and gives 156, while index 3 selects 11
				// and gives 132. An index outside 0 to 3 would throw
				// ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 12;
			}

			public int m_7366_(ArmorItem.Type type) {
				// This uses the same slot index as the table above, but with no scaling, so index
				// 2 yields 5.
				return new int[]{1, 4, 5, 2}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 13;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up by id in the Forge sound registry each time it is
				// requested, not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_generic"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			public String m_6082_() {
				return "copper";
			}

			public float m_6651_() {
				return 0;
			}

			public float m_6649_() {
				return 0;
			}
		}, type, properties);
	}

	/**
	 * Each subclass hard-codes its armor type and rarity, which is what lets the registry use
	 * Helmet::new and the others as suppliers.
	 */
	public static class Helmet extends CopperItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		/**
		 * This ignores all its arguments and always returns the same texture path, whatever the
		 * slot or layer type.
		 */
		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "forge_simplecopperbackport:textures/models/armor/copper_layer_1.png";
		}
	}

	public static class Chestplate extends CopperItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "forge_simplecopperbackport:textures/models/armor/copper_layer_1.png";
		}
	}

	public static class Leggings extends CopperItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			// Only the leggings point at the layer_2 sheet; the helmet, chestplate and boots all
			// share layer_1.
			return "forge_simplecopperbackport:textures/models/armor/copper_layer_2.png";
		}
	}

	public static class Boots extends CopperItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		public String getArmorTexture(ItemStack itemStack, Entity entity, EquipmentSlot slot, String type) {
			return "forge_simplecopperbackport:textures/models/armor/copper_layer_1.png";
		}
	}
}
