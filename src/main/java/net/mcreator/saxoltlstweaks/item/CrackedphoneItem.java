package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

/**
 * Plain crafting item with default properties.
 */
public class CrackedphoneItem extends Item {
	public CrackedphoneItem() {
		// Default properties: stacks to 64, common rarity, no durability.
		super(new Item.Properties());
	}
}
