/*
 * A rare item that, when used up as a crafting ingredient, leaves behind a fresh one-item
 * INACTIVEHANDLE stack, built anew on every call; the override returning true pairs with
 * getCraftingRemainingItem.
 */
package net.mcreator.saxoltlstweaks.item;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ActivehandleItem extends Item {
	public ActivehandleItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public boolean m_41470_() {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		return new ItemStack(SaxoltlsTweaksModItems.INACTIVEHANDLE.get());
	}
}
