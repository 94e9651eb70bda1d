package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Meat food with the iron porkchop's values: 12 hunger and a 10F saturation factor.
 */
public class UltimeatumItem extends Item {
	public UltimeatumItem() {
		// Unlike the spirits there is no always-eat flag, so it cannot be eaten on a full hunger
		// bar.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(12).m_38758_(10F).m_38757_().m_38767_()));
	}
}
