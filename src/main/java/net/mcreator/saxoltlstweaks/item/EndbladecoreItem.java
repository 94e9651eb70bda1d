package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting part with the end blade's fire resistance and rarity.
 */
public class EndbladecoreItem extends Item {
	public EndbladecoreItem() {
		// Keep both settings matched with the end blade's.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
