// Stand-in for the loader.
package net.minecraftforge.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.item.Item;

public class ForgeRegistries {
	public static final ForgeRegistry<Item> ITEMS = new ForgeRegistry<>();
	public static final ForgeRegistry<SoundEvent> SOUND_EVENTS = new ForgeRegistry<>();

	static {
		// The registry holds only this one sound, while the game's holds every registered sound.
		SOUND_EVENTS.put(new ResourceLocation("item.armor.equip_generic"), new SoundEvent());
	}
}
