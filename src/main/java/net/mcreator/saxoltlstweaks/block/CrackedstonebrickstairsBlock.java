/*
 * A StairBlock on the cracked stone brick properties with two constant overrides, laid out like
 * the blackstone and deepslate stairs classes.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedstonebrickstairsBlock extends StairBlock {
	public CrackedstonebrickstairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(),

				BlockBehaviour.Properties.m_284310_().m_60913_(6f, 1.5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Same value as the 1.5f handed to m_60913_ above; the two are separate literals and drift
		// apart if only one is changed.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
