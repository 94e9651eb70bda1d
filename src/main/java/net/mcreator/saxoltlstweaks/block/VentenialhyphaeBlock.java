package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.RotatedPillarBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The bark-on-all-sides form of the Ventenial log, with the same properties.
 */
public class VentenialhyphaeBlock extends RotatedPillarBlock {
	public VentenialhyphaeBlock() {
		// Matches VenteniallogBlock; its sound differs from the Skywood logs' f_56736_.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60978_(2.0F));
	}
}
