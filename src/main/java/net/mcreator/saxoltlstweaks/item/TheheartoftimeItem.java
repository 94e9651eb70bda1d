/*
 * Plain item that, on every swing by a living holder, runs TheheartoftimeEntitySwingsItemProcedure
 * after the default swing handling and returns that default result unchanged.
 */
package net.mcreator.saxoltlstweaks.item;

import net.mcreator.saxoltlstweaks.procedures.TheheartoftimeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TheheartoftimeItem extends Item {
	public TheheartoftimeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		TheheartoftimeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
