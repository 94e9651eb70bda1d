/*
 * A Block whose getExpDrop override returns a fixed amount, where ExporeBlock and EndexporeBlock
 * draw theirs through Mth.m_216287_.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.util.RandomSource;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class CondensedendexporeBlock extends Block {
	public CondensedendexporeBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(7.5f, 10f).m_60999_()

		);
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneValue, int finalSilkTouch2) {
		// The result is 750 for every state, position and random source; fortuneValue and
		// finalSilkTouch2 do not affect it.
		return 750;
	}
}
