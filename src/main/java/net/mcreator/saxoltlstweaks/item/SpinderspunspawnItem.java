/*
 * Defines a plain item with uncommon rarity and no other behaviour.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpinderspunspawnItem extends Item {
	public SpinderspunspawnItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
