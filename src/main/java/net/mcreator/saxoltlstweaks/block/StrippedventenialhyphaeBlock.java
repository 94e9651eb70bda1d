/*
 * The stripped Ventenial hyphae block, which RotatedPillarBlock lets be placed along any axis.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Stripped Ventenial hyphae; only its textures differ from VentenialhyphaeBlock.
 */
public class StrippedventenialhyphaeBlock extends RotatedPillarBlock {
	public StrippedventenialhyphaeBlock() {
		// SoundType.f_244244_ ties it to the Ventenial set rather than Skywood, which uses
		// f_56736_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60978_(2.0F));
	}
}
