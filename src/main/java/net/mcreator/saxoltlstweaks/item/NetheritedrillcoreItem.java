/*
 * A plain item with no behavior of its own; only its Properties, given m_41486_() and Rarity.RARE,
 * set it apart.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class NetheritedrillcoreItem extends Item {
	public NetheritedrillcoreItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
