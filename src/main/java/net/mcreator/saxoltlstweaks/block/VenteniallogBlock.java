package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A Ventenial log; RotatedPillarBlock lets it be placed along any axis. The sound type and 2.0F
 * match the rest of the Ventenial set.
 */
public class VenteniallogBlock extends RotatedPillarBlock {
	public VenteniallogBlock() {
		// Every Ventenial pillar block repeats this exact chain, the stripped forms included.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60978_(2.0F));
	}
}
