package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Obsidian's hardness 50 and resistance 1200; it drops only when mined with the correct tool.
 */
public class ObsidianbrickBlock extends Block {
	public ObsidianbrickBlock() {
		// Slab, stairs and wall copy this chain, so a change here must be made in all four.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
