/*
 * An item with bare default Properties and no behaviour of its own.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

public class MahoragaswheelItem extends Item {
	public MahoragaswheelItem() {
		super(new Item.Properties());
	}
}
