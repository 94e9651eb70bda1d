package net.mcreator.saxoltlstweaks.item;

import net.mcreator.saxoltlstweaks.procedures.TheheartoftimeEntitySwingsItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class TheheartoftimenightItem extends Item {
	public TheheartoftimenightItem() {
		super(new Item.Properties());
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// Crosswise on purpose: this procedure turns the night item back into the day one.
		boolean retval = super.onEntitySwing(itemstack, entity);
		TheheartoftimeEntitySwingsItemProcedure.execute(entity);
		return retval;
	}
}
