package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A wooden crate; wood sound and the planks' 2.0F value.
 */
public class BoxofapplesBlock extends Block {
	public BoxofapplesBlock() {
		// Kept equal to BoxofseedsBlock's chain, so the two crates break alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F));
	}
}
