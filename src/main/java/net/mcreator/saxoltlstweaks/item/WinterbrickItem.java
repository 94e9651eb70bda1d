/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

public class WinterbrickItem extends Item {
	public WinterbrickItem() {
		super(new Item.Properties());
	}
}
