package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * A stair of path blocks, with the grass sound and the 0.65 strength of a dirt path.
 */
public class PathstairBlock extends StairBlock {
	public PathstairBlock() {
		// No tool requirement and no instrument; only sound and strength are set. So 0.65F here
		// and in m_7325_ are the only numbers to keep together.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60978_(0.65F));
	}

	/**
	 * Kept equal to the 0.65F given to m_60978_.
	 */
	@Override
	public float m_7325_() {
		return 0.65f;
	}

	/**
	 * This stair takes no random ticks.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
