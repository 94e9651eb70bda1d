package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting item with default properties, like the fortallium ingot.
 */
public class FortalliumhookItem extends Item {
	public FortalliumhookItem() {
		// No stack limit set, so it stacks to the default 64.
		super(new Item.Properties());
	}
}
