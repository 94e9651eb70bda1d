package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Wall with the obsidian brick's properties and the wall-specific m_280606_.
 */
public class ObsidianbrickwallBlock extends WallBlock {
	public ObsidianbrickwallBlock() {
		// m_280606_ comes last; the four calls before it repeat ObsidianbrickBlock's chain
		// unchanged.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
