/*
 * Defines a plain UNCOMMON item with m_41486_ applied and no behavior of its own.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class EssenceofflameItem extends Item {

	public EssenceofflameItem() {
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
