/*
 * Defines a food item whose FoodProperties builder receives 12 and 10F, followed by two more
 * setting calls that take no arguments.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class IronporkchopItem extends Item {
	public IronporkchopItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(10F).m_38757_().m_38767_()));
	}
}
