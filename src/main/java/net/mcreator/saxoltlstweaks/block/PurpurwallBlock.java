package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Takes ChisledpurpurBlock's hardness 1.5 and resistance 6, with no tool requirement.
 */
public class PurpurwallBlock extends WallBlock {
	public PurpurwallBlock() {
		// No m_60999_ in the chain, unlike StonewallBlock with the same numbers.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_280606_());
	}
}
