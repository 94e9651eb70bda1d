/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

public class TrippingballsItem extends Item {
	public TrippingballsItem() {
		super(new Item.Properties());
	}
}
