/*
 * Builds a StairBlock on the AmethystbrickBlock properties and overrides two base methods with
 * constant results.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class AmethystbrickstairBlock extends StairBlock {
	public AmethystbrickstairBlock() {
		// The supplier is a lambda, so Blocks.f_50016_.m_49966_() runs only when the supplier is
		// called, not while this constructor runs.
		super(() -> Blocks.f_50016_.m_49966_(),

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 10f).m_60999_());
	}

	@Override
	public float m_7325_() {
		// Matches the 10f second argument of m_60913_ in the constructor; the two are separate
		// literals, so change both together.
		return 10f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
