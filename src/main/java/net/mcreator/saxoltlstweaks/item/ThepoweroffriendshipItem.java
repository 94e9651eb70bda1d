/*
 * Defines a plain RARE-rarity item with no overridden behaviour.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThepoweroffriendshipItem extends Item {
	public ThepoweroffriendshipItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
