package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stone values, hardness 1.5 and resistance 6; the correct tool is required for drops.
 */
public class StonewallBlock extends WallBlock {
	public StonewallBlock() {
		// The same numbers as PuredarkwallBlock, plus m_60999_ and the BASEDRUM instrument.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
