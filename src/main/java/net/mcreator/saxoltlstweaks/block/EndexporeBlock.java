/*
 * A Block overriding getEnchantPowerBonus and getExpDrop; only the random source affects either
 * result, and both values are set higher than in ExporeBlock.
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

public class EndexporeBlock extends Block {
	public EndexporeBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(5f, 45f).m_60999_()

		);
	}

	@Override
	public float getEnchantPowerBonus(BlockState blockstate, LevelReader world, BlockPos pos) {
		// A constant 1.5f for every state and position, against 1.25f in ExporeBlock.
		return 1.5f;
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneValue, int finalSilkTouch2) {
		// Draws from randomSource with bounds 125 and 175; the fortune and silk touch arguments
		// are unused.
		return Mth.m_216287_(randomSource, 125, 175);
	}
}
