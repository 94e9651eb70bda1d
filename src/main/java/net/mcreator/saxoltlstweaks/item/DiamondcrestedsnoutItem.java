/*
 * Plain item that sets only Rarity.UNCOMMON on default properties.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class DiamondcrestedsnoutItem extends Item {
	public DiamondcrestedsnoutItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
