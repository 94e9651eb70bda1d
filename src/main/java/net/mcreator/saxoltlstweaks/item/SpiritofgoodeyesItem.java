/*
 * Declares an item built only from properties given 1 and Rarity.RARE, with no overrides of its
 * own.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiritofgoodeyesItem extends Item {
	public SpiritofgoodeyesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
