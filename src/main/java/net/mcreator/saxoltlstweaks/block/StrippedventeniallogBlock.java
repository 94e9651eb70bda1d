/*
 * Holds only properties; axis handling comes from RotatedPillarBlock.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stripped Ventenial log; only its textures differ from VenteniallogBlock.
 */
public class StrippedventeniallogBlock extends RotatedPillarBlock {
	public StrippedventeniallogBlock() {
		// Same sound and 2.0F as the unstripped log, so stripping changes neither the sound nor
		// that value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60978_(2.0F));
	}
}
