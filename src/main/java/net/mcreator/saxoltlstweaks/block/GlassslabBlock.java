package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A glass slab: glass sound and strength 0.3, and m_60955_ so the faces behind it stay drawn.
 */
public class GlassslabBlock extends SlabBlock {
	public GlassslabBlock() {
		// The lambda ignores its three arguments and returns false for every slab state;
		// GlassstairBlock repeats this chain.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_().m_60924_((bs, br, bp) -> false));
	}
}
