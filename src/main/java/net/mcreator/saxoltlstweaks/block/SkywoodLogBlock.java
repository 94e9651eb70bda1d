package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The Skywood log. The wood sound and the 2.0F value are repeated across the Skywood set, as in
 * the Ventenial one.
 */
public class SkywoodLogBlock extends RotatedPillarBlock {
	public SkywoodLogBlock() {
		// The stripped log and both wood blocks copy this chain, so keep them in step.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F));
	}
}
