package net.mcreator.saxoltlstweaks.item;

import net.mcreator.saxoltlstweaks.procedures.TheheartoftimenightEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TheheartoftimeItem extends Item {
	public TheheartoftimeItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The procedure named after the night item is the one that turns this day item into the
		// night one; the two names are the other way round.
		boolean retval = super.onEntitySwing(itemstack, entity);
		TheheartoftimenightEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
