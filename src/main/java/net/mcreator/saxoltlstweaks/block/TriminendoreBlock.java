/*
 * Block whose property chain sets one float, 5.0, and ends with the no-argument m_60999_ call. It
 * also overrides the experience hook.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TriminendoreBlock extends Block {
	public TriminendoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(5.0F).m_60999_());
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// State, world, position, fortune and silk touch levels are all ignored, so only the
		// random source and the fixed bounds 8 and 9 decide the result.
		return Mth.m_216287_(randomSource, 8, 9);
	}
}
