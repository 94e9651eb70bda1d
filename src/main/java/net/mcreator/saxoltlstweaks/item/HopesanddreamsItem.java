/*
 * Defines a rare record whose supplier looks up saxoltls_tweaks:hopesanddreams in the Forge sound
 * registry each time it is called, not at construction. The 0 and 3620 are RecordItem's comparator
 * value and length in ticks, so 3620 ticks at 20 a second is 181 seconds.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraftforge.registries.ForgeRegistries;

public class HopesanddreamsItem extends RecordItem {
	public HopesanddreamsItem() {
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saxoltls_tweaks:hopesanddreams")),
				new Item.Properties().m_41497_(Rarity.RARE), 3620);
	}
}
