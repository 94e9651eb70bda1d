package net.mcreator.saxoltlstweaks.procedures;

import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

/**
 * Runs when a drink of the enchantment bottle finishes. Only players have experience, so any other
 * entity gets nothing.
 */
public class EnchantmentbottlePlayerFinishesUsingItemProcedure {
	/**
	 * A null entity returns at once; a call on the client changes nothing, so only the server
	 * grants the levels.
	 */
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Three whole levels, not points; given on the server only, which sends the new level to
		// the client.
		if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
			_player.m_6749_(3);
	}
}
