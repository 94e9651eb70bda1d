package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Skywood wood, the bark-on-all-sides form of the log, with the same properties.
 */
public class SkywoodWoodBlock extends RotatedPillarBlock {
	public SkywoodWoodBlock() {
		// Kept equal to SkywoodLogBlock's chain; the two differ in nothing set here.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F));
	}
}
