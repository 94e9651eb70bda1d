package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Meat food worth 8 hunger with a 0.8 saturation factor, the same as cooked beef.
 */
public class BeefmusubiItem extends Item {
	public BeefmusubiItem() {
		// Saturation given is 8 × 0.8 × 2 = 12.8. It is marked as meat.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(8).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
