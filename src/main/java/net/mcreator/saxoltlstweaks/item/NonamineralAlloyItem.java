/*
 * Defines an item given Rarity.UNCOMMON whose only behavior is to answer Forge's isPiglinCurrency
 * hook.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class NonamineralAlloyItem extends Item {
	public NonamineralAlloyItem() {
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Returns true for every stack, whatever its count or data.
	 */
	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
