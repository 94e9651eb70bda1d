package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties; the night clock is a separate item.
 */
public class CursedclockItem extends Item {
	public CursedclockItem() {
		// Default properties: stacks to 64, common rarity, no durability.
		super(new Item.Properties());
	}
}
