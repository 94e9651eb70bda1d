/*
 * Swaps a main hand THEHEARTOFTIME for a single THEHEARTOFTIMENIGHT when execute is called with an
 * entity, and has no event subscriber of its own. The THEHEARTOFTIMENIGHT procedure does the
 * reverse, so repeated calls flip the held item between the two.
 */
package net.mcreator.saxoltlstweaks.procedures;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public class TheheartoftimeEntitySwingsItemProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		if ((entity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == SaxoltlsTweaksModItems.THEHEARTOFTIME.get()
				&& entity instanceof LivingEntity _entity) {
			ItemStack _setstack = new ItemStack(SaxoltlsTweaksModItems.THEHEARTOFTIMENIGHT.get()).m_41777_();
			_setstack.m_41764_(1);
			// The old main hand stack is replaced outright, so a stack of 3 becomes one item.
			// After the swap, m_6596_ is called on a player's inventory, and other living entities
			// skip that call.
			_entity.m_21008_(InteractionHand.MAIN_HAND, _setstack);
			if (_entity instanceof Player _player)
				_player.m_150109_().m_6596_();
		}
	}
}
