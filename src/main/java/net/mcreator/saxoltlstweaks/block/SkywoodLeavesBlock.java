package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.LeavesBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Skywood leaves. m_60977_ enables random ticks, through which leaves far from a log decay, and
 * m_60955_ keeps the faces behind them drawn.
 */
public class SkywoodLeavesBlock extends LeavesBlock {
	public SkywoodLeavesBlock() {
		// 0.2F is set alone; the predicate ignores all three arguments and returns false for every
		// leaves state.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.2F).m_60977_().m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
