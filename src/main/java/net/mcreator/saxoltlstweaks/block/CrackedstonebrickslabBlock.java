/*
 * A SlabBlock whose chain is just m_60913_(6f, 1.5f) and NoteBlockInstrument.BASEDRUM, with no
 * sound type set.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedstonebrickslabBlock extends SlabBlock {
	public CrackedstonebrickslabBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60913_(6f, 1.5f).m_280658_(NoteBlockInstrument.BASEDRUM)

		);
	}
}
