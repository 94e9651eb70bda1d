package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

/**
 * Food worth 6 hunger with a 1.2 saturation factor, the same as a golden carrot.
 */
public class EnhancedcarrotItem extends Item {
	public EnhancedcarrotItem() {
		// Saturation restored is 6 × 1.2 × 2 = 14.4, as for a golden carrot.
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38760_(6).m_38758_(1.2f).m_38767_()));
	}
}
