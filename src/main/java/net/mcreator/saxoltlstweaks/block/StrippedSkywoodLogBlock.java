package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stripped Skywood log; only its textures differ from SkywoodLogBlock.
 */
public class StrippedSkywoodLogBlock extends RotatedPillarBlock {
	public StrippedSkywoodLogBlock() {
		// Matches SkywoodLogBlock's chain exactly, so change the two together.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F));
	}
}
