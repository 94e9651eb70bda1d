package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.Level;

/**
 * Edible spirit: the food is worth nothing and can be eaten at any hunger level, so eating it
 * only serves to finish a use, which SoueatProcedure answers.
 */
public class SpiritofuselessnessItem extends Item {
	/**
	 * Nutrition 0, saturation 0f and always-eat, so a full hunger bar never blocks the use; the
	 * override below keeps the stack instead of consuming it.
	 */
	public SpiritofuselessnessItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE).m_41489_(new FoodProperties.Builder().m_38760_(0).m_38758_(0f).m_38765_().m_38767_()));
	}

	@Override
	public ItemStack m_5922_(ItemStack itemstack, Level world, LivingEntity entity) {
		// The stack is handed back untouched, not eaten up: SoueatProcedure looks for this item in
		// the hand after the use finishes, and a single eaten spirit would leave the hand empty.
		return itemstack;
	}
}
