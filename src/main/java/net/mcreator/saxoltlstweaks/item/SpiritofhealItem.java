package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single-stack spirit that can be eaten at any hunger level; its food gives 0 and 0f.
 */
public class SpiritofhealItem extends Item {
	/**
	 * Unlike SpiritofstrengthItem, finishing a use is not overridden, so eating follows the
	 * default and uses the item up.
	 */
	public SpiritofhealItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}
}
