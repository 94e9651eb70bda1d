/*
 * Defines an item with default properties whose every stack answers true to Forge's
 * isPiglinCurrency check.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TrimineralalloyItem extends Item {
	public TrimineralalloyItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean isPiglinCurrency(ItemStack stack) {
		return true;
	}
}
