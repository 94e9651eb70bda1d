/*
 * A plain block with no behaviour of its own, built only from properties.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The same crate as BoxofapplesBlock, holding seeds.
 */
public class BoxofseedsBlock extends Block {
	public BoxofseedsBlock() {
		// Sound and 2.0F are identical to BoxofapplesBlock, so change both if the crates should
		// stay alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F));
	}
}
