package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A wall carrying the Puredark properties plus m_280606_.
 */
public class PuredarkwallBlock extends WallBlock {
	public PuredarkwallBlock() {
		// The same two numbers as PuredarkBlock, followed by m_280606_ as on every wall here.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_280606_());
	}
}
