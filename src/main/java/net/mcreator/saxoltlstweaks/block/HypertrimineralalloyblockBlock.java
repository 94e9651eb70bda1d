package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Properties only, copied from TrimineralalloyblockBlock: 7.0F and 6.5F go to m_60913_.
 */
public class HypertrimineralalloyblockBlock extends Block {
	public HypertrimineralalloyblockBlock() {
		// QuadmatblockBlock repeats these exact numbers too, so keep the three in step.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7.0F, 6.5F).m_60999_());
	}
}
