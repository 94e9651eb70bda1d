package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stripped Skywood wood; only its textures differ from SkywoodWoodBlock.
 */
public class StrippedSkywoodWoodBlock extends RotatedPillarBlock {
	public StrippedSkywoodWoodBlock() {
		// Matches SkywoodWoodBlock's chain exactly, so change the two together.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F));
	}
}
