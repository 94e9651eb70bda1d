/*
 * Defines shears with 1561 passed through m_41503_, repair accepted only from Items.f_42415_, a
 * fixed enchantability of 2, and a constant 8 from m_8102_ for any block state.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShearsItem;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.block.state.BlockState;

public class DiamondshearsItem extends ShearsItem {

	public DiamondshearsItem() {
		super(new Item.Properties().m_41503_(1561));
	}

	@Override
	public boolean m_6832_(ItemStack itemstack, ItemStack repairitem) {
		// The first stack is ignored; only the candidate repair stack is tested.
		return Ingredient.m_43927_(new ItemStack(Items.f_42415_)).test(repairitem);
	}

	@Override
	public int getEnchantmentValue(ItemStack itemstack) {
		return 2;
	}

	@Override
	public float m_8102_(ItemStack itemstack, BlockState state) {
		return 8f;
	}

}
