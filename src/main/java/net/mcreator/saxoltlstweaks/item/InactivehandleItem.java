package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting item with default properties. The active handle hands one of these back as its
 * crafting remainder.
 */
public class InactivehandleItem extends Item {
	public InactivehandleItem() {
		// No stack limit set, so it stacks to the default 64.
		super(new Item.Properties());
	}
}
