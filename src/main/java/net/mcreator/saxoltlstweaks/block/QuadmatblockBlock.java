package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Storage block for the quad material; it takes TrimineralalloyblockBlock's values.
 */
public class QuadmatblockBlock extends Block {
	public QuadmatblockBlock() {
		// Identical to HypertrimineralalloyblockBlock's chain, so the two blocks cannot be told
		// apart by properties.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7.0F, 6.5F).m_60999_());
	}
}
