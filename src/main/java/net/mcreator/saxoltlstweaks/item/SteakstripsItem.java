/*
 * Defines a food item whose properties come from a FoodProperties builder given 3 and 4.3f. Its
 * m_8105_ returns a fixed 24 for every stack.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class SteakstripsItem extends Item {
	public SteakstripsItem() {
		super(new Item.Properties().m_41489_((new FoodProperties.Builder()).m_38760_(3).m_38758_(4.3f).m_38757_().m_38767_()));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 24;
	}
}
