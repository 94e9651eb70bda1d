/*
 * A fence block set apart from others only by its properties.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Fence with ChiseledredbrickBlock's sound, hardness 2 and resistance 6.
 */
public class RedbrickfenceBlock extends FenceBlock {
	public RedbrickfenceBlock() {
		// m_280606_ appears here just as it does on the mod's walls and other fences.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_().m_280606_());
	}
}
