package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Meat food worth 4 hunger with a 0.8 saturation factor.
 */
public class BeefjerkyItem extends Item {
	public BeefjerkyItem() {
		// Saturation given is 4 × 0.8 × 2 = 6.4. It is marked as meat.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(4).m_38758_(0.8f).m_38757_().m_38767_()));
	}
}
