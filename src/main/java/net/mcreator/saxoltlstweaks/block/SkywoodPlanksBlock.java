package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The base Skywood block; its sound type and 2.0F value are repeated in every variant.
 */
public class SkywoodPlanksBlock extends Block {
	public SkywoodPlanksBlock() {
		// Slab, stairs, fence and log repeat this exact chain instead of copying it from this
		// block.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F));
	}
}
