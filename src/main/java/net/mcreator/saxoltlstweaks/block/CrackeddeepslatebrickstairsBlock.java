/*
 * A StairBlock on the CrackeddeepslatebrickslabsBlock properties, sound f_154678_ included, whose
 * constant overrides mirror those of CrackedblackstonebrickstairsBlock and
 * CrackedstonebrickstairsBlock.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackeddeepslatebrickstairsBlock extends StairBlock {
	public CrackeddeepslatebrickstairsBlock() {
		// Lazily supplies Blocks.f_50016_.m_49966_(); nothing is looked up while this constructor
		// runs.
		super(() -> Blocks.f_50016_.m_49966_(),

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(6f, 1.5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	@Override
	public float m_7325_() {
		// Equal to the 1.5f passed as the second argument of m_60913_ above.
		return 1.5f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Ignores its state argument and returns false for every state.
		return false;
	}
}
