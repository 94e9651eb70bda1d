/*
 * A Block with sound f_154677_ whose getExpDrop override draws a random amount from the supplied
 * source, using the same bounds as FortalliumOreBlock.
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

public class DeeptriminoreBlock extends Block {
	public DeeptriminoreBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(4.5f, 3f).m_60999_()

		);
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneValue, int finalSilkTouch2) {
		// Bounds 2 and 3 go to Mth.m_216287_ with randomSource; fortuneValue, finalSilkTouch2, the
		// state and the position are not consulted.
		return Mth.m_216287_(randomSource, 2, 3);
	}
}
