/*
 * A plain Block with sound f_154653_, the pair 0.5f and 9.5f, and NoteBlockInstrument.DRAGON
 * chosen through m_280658_; it overrides nothing.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class EnderpearlblockBlock extends Block {
	public EnderpearlblockBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154653_).m_60913_(0.5f, 9.5f)

						.m_280658_(NoteBlockInstrument.DRAGON)

		);
	}
}
