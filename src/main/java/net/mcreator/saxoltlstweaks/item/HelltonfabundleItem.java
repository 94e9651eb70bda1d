package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single-stack bundle with the hell tonfa's fire resistance and rarity.
 */
public class HelltonfabundleItem extends Item {
	public HelltonfabundleItem() {
		// Keep fire resistance and rarity matched with HelltonfaItem.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
