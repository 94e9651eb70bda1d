package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

/**
 * Plain item with default properties.
 */
public class DomainItem extends Item {
	public DomainItem() {
		// Default properties: stacks to 64, common rarity, no durability.
		super(new Item.Properties());
	}
}
