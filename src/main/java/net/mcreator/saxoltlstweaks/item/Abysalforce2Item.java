/*
 * A plain item with no behaviour of its own; its properties carry only Rarity.RARE.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class Abysalforce2Item extends Item {
	public Abysalforce2Item() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
