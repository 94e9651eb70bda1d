package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties.
 */
public class ClearskysItem extends Item {
	public ClearskysItem() {
		// Default properties: stacks to 64, common rarity, no food or durability.
		super(new Item.Properties());
	}
}
