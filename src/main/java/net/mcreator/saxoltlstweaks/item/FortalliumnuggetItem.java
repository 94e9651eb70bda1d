package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting item with default properties, like the fortallium ingot; also sold by the
 * villager trades.
 */
public class FortalliumnuggetItem extends Item {
	public FortalliumnuggetItem() {
		// No stack limit set, so the default of 64 applies.
		super(new Item.Properties());
	}
}
