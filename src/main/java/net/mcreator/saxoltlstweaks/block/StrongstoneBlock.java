/*
 * Plain block configured entirely by its constructor's property chain. Unlike StrongslateBlock, it
 * sets no SoundType, only the floats 2.75 and 10.0 and the BASEDRUM instrument.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class StrongstoneBlock extends Block {
	public StrongstoneBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60913_(2.75F, 10.0F).m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
