package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Hardness 1.5 and resistance 6, with the default sound; every Puredark variant repeats these.
 */
public class PuredarkBlock extends Block {
	public PuredarkBlock() {
		// Slab, stair and wall repeat this chain; edit all four together.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
