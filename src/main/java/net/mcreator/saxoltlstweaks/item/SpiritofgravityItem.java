/*
 * Declares a rare, single-stack spirit item with only default item behaviour in this class.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiritofgravityItem extends Item {
	public SpiritofgravityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
