/*
 * A Block whose two overrides give a fixed enchant power bonus and a random experience amount,
 * with smaller numbers than EndexporeBlock and CondensedendexporeBlock.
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

public class ExporeBlock extends Block {
	public ExporeBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56750_).m_60913_(2f, 30f).m_60999_()

		);
	}

	@Override
	public float getEnchantPowerBonus(BlockState blockstate, LevelReader world, BlockPos pos) {
		// Returned for every state and position; nothing in the world is read.
		return 1.25f;
	}

	@Override
	public int getExpDrop(BlockState blockstate, LevelReader world, RandomSource randomSource, BlockPos pos, int fortuneValue, int finalSilkTouch2) {
		// Bounds 25 and 30 go to Mth.m_216287_ with randomSource; the fortune and silk touch
		// values are ignored.
		return Mth.m_216287_(randomSource, 25, 30);
	}
}
