/*
 * A plain item with no behaviour of its own; its properties carry only Rarity.UNCOMMON.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class AbysalessenceItem extends Item {
	public AbysalessenceItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
