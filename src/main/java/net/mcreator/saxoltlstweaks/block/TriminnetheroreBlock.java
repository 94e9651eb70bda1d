/*
 * Block set up by a property chain with a SoundType, the floats 4.0 and 10.0, and m_60999_. It
 * overrides getExpDrop to return a random amount.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class TriminnetheroreBlock extends Block {
	public TriminnetheroreBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56723_).m_60913_(4.0F, 10.0F).m_60999_());
	}

	@Override
	public int getExpDrop(BlockState state, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneLevel, int silkTouchLevel) {
		// Same shape as the other ore classes, but with bounds 5 and 6. Fortune, silk touch, state
		// and position go unused, so only randomSource varies the result.
		return Mth.m_216287_(randomSource, 5, 6);
	}
}
