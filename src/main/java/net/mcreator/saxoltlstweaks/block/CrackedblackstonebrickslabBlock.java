/*
 * A SlabBlock with no sound type call, the pair 6f and 1.5f, m_60999_ and
 * NoteBlockInstrument.BASEDRUM, the same chain as CrackedblackstonebrickstairsBlock.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedblackstonebrickslabBlock extends SlabBlock {
	public CrackedblackstonebrickslabBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60913_(6f, 1.5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM)

		);
	}
}
