/*
 * StairBlock subclass on a supplied Blocks.f_50016_ default state, carrying the Witherbricks
 * properties and two fixed-value overrides identical to WinterbricksstairBlock.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WitherbricksstairBlock extends StairBlock {
	public WitherbricksstairBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60978_(6.0F).m_60999_().m_280658_(NoteBlockInstrument.WITHER_SKELETON));
	}


	@Override
	public float m_7325_() {
		// Always returns 6f, a literal that duplicates the constructor's float rather than reading
		// it, so each must be kept in step by hand.
		return 6f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every BlockState passed in.
		return false;
	}
}
