package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Glass stair on the usual lazy base state, with the glass slab's properties.
 */
public class GlassstairBlock extends StairBlock {
	public GlassstairBlock() {
		// Only this chain sets 0.3F, and m_7325_ below hard-codes the same number. Change one
		// without the other and they drift apart.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56744_).m_60978_(0.3F).m_60955_().m_60924_((bs, br, bp) -> false));
	}

	/**
	 * It returns 0.3f, mirroring the 0.3F passed to m_60978_.
	 */
	@Override
	public float m_7325_() {
		return 0.3f;
	}

	/**
	 * Random ticking is disabled.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
