/*
 * A SlabBlock using the CrackedblackstonebrickslabBlock chain with one addition, sound type
 * f_154678_ set before m_60913_(6f, 1.5f); the deepslate stairs and wall classes repeat it.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackeddeepslatebrickslabsBlock extends SlabBlock {
	public CrackeddeepslatebrickslabsBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(6f, 1.5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM)

		);
	}
}
