/*
 * A Skywood stair whose base state comes lazily from Blocks.f_50016_, so that state is read only
 * when the stair needs it.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class SkywoodStairsBlock extends StairBlock {
	public SkywoodStairsBlock() {
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F));
	}

	@Override
	public float m_7325_() {
		// Kept equal to the 2.0F given to m_60978_.
		return 2f;
	}

	@Override
	public boolean m_6724_(BlockState state) {
		// Returns false for every state and ignores the argument.
		return false;
	}
}
