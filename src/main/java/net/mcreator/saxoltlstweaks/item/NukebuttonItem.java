/*
 * An item with bare default Properties and no behaviour of its own.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

public class NukebuttonItem extends Item {
	public NukebuttonItem() {
		super(new Item.Properties());
	}
}
