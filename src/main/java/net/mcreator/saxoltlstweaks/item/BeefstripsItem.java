/*
 * A food item whose FoodProperties are built from 1, 0.6f and two argument-less builder calls,
 * with m_8105_ overridden to return 24.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class BeefstripsItem extends Item {
	public BeefstripsItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(1).m_38758_(0.6f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}
}
