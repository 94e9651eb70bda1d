/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

public class InactivegunpowderItem extends Item {
	public InactivegunpowderItem() {
		super(new Item.Properties());
	}
}
