/*
 * A plain item built from default properties, with no behaviour of its own.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

public class WitherbrickItem extends Item {
	public WitherbrickItem() {
		super(new Item.Properties());
	}
}
