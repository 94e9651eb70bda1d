/*
 * Block set up with one float, 3.0, plus m_60999_. It overrides the experience hook.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TriminoreBlock extends Block {
	public TriminoreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60978_(3.0F).m_60999_());
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// The bounds 2 and 3 are fixed, and no parameter other than randomSource affects the
		// amount, so fortune and silk touch change nothing here.
		return Mth.m_216287_(randomSource, 2, 3);
	}
}
