/*
 * A StairBlock on the CrackedblackstonebrickslabBlock properties whose two overrides return
 * constants.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedblackstonebrickstairsBlock extends StairBlock {
	public CrackedblackstonebrickstairsBlock() {
		// The lambda defers Blocks.f_50016_.m_49966_() until the supplier is called.
		super(() -> Blocks.f_50016_.m_49966_(),

				BlockBehaviour.Properties.m_284310_().m_60913_(6f, 1.5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Matches the 1.5f second argument of m_60913_ in the constructor, so a change there needs
		// the same change here.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
