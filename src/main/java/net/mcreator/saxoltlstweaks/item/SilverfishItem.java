/*
 * An item with bare default Properties and no behaviour of its own.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

public class SilverfishItem extends Item {
	public SilverfishItem() {
		super(new Item.Properties());
	}
}
