package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A slab with exactly the Puredark block's properties.
 */
public class PuredarkslabBlock extends SlabBlock {
	public PuredarkslabBlock() {
		// No overrides; SlabBlock supplies the half and double shapes.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}
}
