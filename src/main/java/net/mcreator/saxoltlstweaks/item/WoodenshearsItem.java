package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ShearsItem;

/**
 * Shears with the durability of wooden tools, 59; mining speeds are the vanilla shears' own.
 */
public class WoodenshearsItem extends ShearsItem {
	public WoodenshearsItem() {
		// Setting durability also limits the stack to one, so damaged shears never stack.
		super(new Item.Properties().m_41503_(59));
	}
}
