/*
 * Defines a plain block with no overrides. All of its behaviour comes from the property chain
 * handed to the Block constructor: a SoundType, the floats 3.5 and 12.5, and BASEDRUM.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrongslateBlock extends Block {
	public StrongslateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154677_).m_60913_(3.5F, 12.5F).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
