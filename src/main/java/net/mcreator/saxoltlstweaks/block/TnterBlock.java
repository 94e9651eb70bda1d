package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * Properties only, the same as TntererBlock: its sound type and 0.8F.
 */
public class TnterBlock extends Block {
	public TnterBlock() {
		// Only sound and 0.8F are set; no behavior is overridden in this class.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.8F));
	}
}
