/*
 * Defines a plain item with rare rarity and the m_41487_(1) property, with no overridden
 * behaviour.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiritoffoodItem extends Item {
	public SpiritoffoodItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
