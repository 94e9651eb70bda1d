/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

public class UninversionItem extends Item {
	public UninversionItem() {
		super(new Item.Properties());
	}
}
