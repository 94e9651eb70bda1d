package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Slab sharing the obsidian brick's hardness and resistance, so both break at the same speed.
 */
public class ObsidianbrickslabsBlock extends SlabBlock {
	public ObsidianbrickslabsBlock() {
		// SlabBlock adds the top, bottom and double forms, and all three take these same
		// properties.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}
}
