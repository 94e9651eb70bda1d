/*
 * Mirrors the THEHEARTOFTIME swap: when the entity's main hand holds THEHEARTOFTIMENIGHT, execute
 * replaces it with a single THEHEARTOFTIME. Together with its twin procedure, each call toggles
 * the held item between the two.
 */
package net.mcreator.saxoltlstweaks.procedures;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TheheartoftimenightEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// _entity is bound only after the item check passes, and a non-living entity fails that
		// check against ItemStack.f_41583_, so _entity is always a LivingEntity inside the block.
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SaxoltlsTweaksModItems.THEHEARTOFTIMENIGHT.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(SaxoltlsTweaksModItems.THEHEARTOFTIME.get()).m_41777_();
			// The count is forced to 1, so any larger count in the held stack is lost in the swap.
			_setstack.m_41764_(1);
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
