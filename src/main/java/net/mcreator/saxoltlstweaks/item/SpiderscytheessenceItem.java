/*
 * Plain item with uncommon rarity and no behaviour, like the package's other essences.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class SpiderscytheessenceItem extends Item {
	public SpiderscytheessenceItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
