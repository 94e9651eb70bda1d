package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

/**
 * Plain material item; the mod tab lists it first.
 */
public class ToughstoneItem extends Item {
	/**
	 * Default properties: a full stack size, common rarity, no food.
	 */
	public ToughstoneItem() {
		super(new Item.Properties());
	}
}
