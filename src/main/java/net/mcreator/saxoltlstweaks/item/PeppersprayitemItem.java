package net.mcreator.saxoltlstweaks.item;

import net.mcreator.saxoltlstweaks.entity.PeppersprayEntity;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

/**
 * The only thing that spawns a PeppersprayEntity: each use fires one, and the can is not used up.
 */
public class PeppersprayitemItem extends Item {
	public PeppersprayitemItem() {
		// Single stack, with no durability set, so repeated use never wears it down.
		super(new Item.Properties().m_41487_(1));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		ItemStack itemstack = entity.m_21120_(hand);
		// Spawned on the server only; clients learn of the projectile from the server.
		if (!world.m_5776_()) {
			PeppersprayEntity projectile = new PeppersprayEntity(entity, world);
			// Along the player's look, at speed 1.5 with inaccuracy 1, as a thrown snowball.
			projectile.m_37251_(entity, entity.m_146909_(), entity.m_146908_(), 0.0F, 1.5F, 1.0F);
			world.m_7967_(projectile);
		}
		// The stack comes back unshrunk, so the can never runs out; the result depends on the
		// client flag.
		return InteractionResultHolder.m_19092_(itemstack, world.m_5776_());
	}
}
