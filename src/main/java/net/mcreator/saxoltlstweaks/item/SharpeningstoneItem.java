package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting material with default properties.
 */
public class SharpeningstoneItem extends Item {
	public SharpeningstoneItem() {
		// No stack limit set, so it stacks to the default 64.
		super(new Item.Properties());
	}
}
