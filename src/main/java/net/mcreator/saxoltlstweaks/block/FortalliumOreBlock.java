/*
 * A Block with sound f_56720_, m_60999_ and NoteBlockInstrument.BASEDRUM whose getExpDrop override
 * returns a random amount between bounds it shares with DeeptriminoreBlock.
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
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FortalliumOreBlock extends Block {
	public FortalliumOreBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(4.2f, 3.9266634f).m_60999_()

						.m_280658_(NoteBlockInstrument.BASEDRUM)

		);
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneValue, int finalSilkTouch2) {
		// Mth.m_216287_ gets randomSource with bounds 2 and 3; fortuneValue, finalSilkTouch2, the
		// state and the position do not change the result.
		return Mth.m_216287_(randomSource, 2, 3);
	}
}
