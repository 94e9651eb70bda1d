/*
 * A plain Block with sound type f_56721_, the pair 2f and 6f, and m_60999_; it overrides nothing
 * from Block.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledredbrickBlock extends Block {
	public ChiseledredbrickBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60913_(2f, 6f).m_60999_()

		);
	}
}
