package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Same settings as DarkprismarinewallBlock: non-occluding, no tool requirement, hardness 1.5 and
 * resistance 6.
 */
public class PrismarinebrickwallBlock extends WallBlock {
	public PrismarinebrickwallBlock() {
		// The always-false predicate ignores state, getter and position, so it holds for every
		// wall shape.
		super(BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false).m_280606_());
	}
}
