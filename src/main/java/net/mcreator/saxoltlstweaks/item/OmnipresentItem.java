/*
 * An item with bare default Properties and no behaviour of its own.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

public class OmnipresentItem extends Item {
	public OmnipresentItem() {
		super(new Item.Properties());
	}
}
