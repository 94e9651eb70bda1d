/*
 * A plain item whose properties carry only Rarity.UNCOMMON, set through m_41497_.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TrimintemplateItem extends Item {
	public TrimintemplateItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
