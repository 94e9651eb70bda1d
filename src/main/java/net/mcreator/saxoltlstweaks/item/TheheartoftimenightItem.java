/*
 * Plain item that, on each swing by a living holder, runs
 * TheheartoftimenightEntitySwingsItemProcedure after the default swing handling and passes the
 * default result back unchanged.
 */
package net.mcreator.saxoltlstweaks.item;

import net.mcreator.saxoltlstweaks.procedures.TheheartoftimenightEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TheheartoftimenightItem extends Item {
	public TheheartoftimenightItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		boolean retval = super.onEntitySwing(itemstack, entity);
		TheheartoftimenightEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
