/*
 * Defines a plain item with default properties and no behaviour of its own.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

public class QuadmaterialItem extends Item {
	public QuadmaterialItem() {
		super(new Item.Properties());
	}
}
