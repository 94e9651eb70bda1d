package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Properties only; default sound and a single 1.0F value.
 */
public class GreenscreenblockBlock extends Block {
	public GreenscreenblockBlock() {
		// Only one value is set; all other properties keep their defaults.
		super(BlockBehaviour.Properties.m_284310_().m_60978_(1.0F));
	}
}
