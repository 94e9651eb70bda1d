package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

/**
 * It takes WoodType.f_61830_, as VentenialfencegateBlock does, while the sound comes from
 * Properties.
 */
public class SkywoodFenceGateBlock extends FenceGateBlock {
	public SkywoodFenceGateBlock() {
		// The wood type is a constructor argument separate from Properties, so changing the sound
		// type alone leaves the wood type as it is.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_280606_(), WoodType.f_61830_);
	}
}
