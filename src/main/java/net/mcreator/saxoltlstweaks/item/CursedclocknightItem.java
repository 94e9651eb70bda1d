package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties, the night counterpart of the cursed clock.
 */
public class CursedclocknightItem extends Item {
	public CursedclocknightItem() {
		// Default properties: stacks to 64, common rarity, no durability.
		super(new Item.Properties());
	}
}
