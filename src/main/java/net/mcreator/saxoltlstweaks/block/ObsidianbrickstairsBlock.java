package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Stair shape based on the default state of Blocks.f_50016_, with the obsidian brick's values.
 */
public class ObsidianbrickstairsBlock extends StairBlock {
	public ObsidianbrickstairsBlock() {
		// The chain is ObsidianbrickBlock's exactly. If its 1200 resistance changes, m_7325_ below
		// must change too. Blocks.f_50016_ is read only when the supplier runs.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(50f, 1200f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM));
	}

	/**
	 * Must match the resistance passed to the properties, 1200, or explosions treat the stair
	 * differently.
	 */
	@Override
	public float m_7325_() {
		return 1200f;
	}

	/**
	 * Returning false means this block never receives random ticks.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
