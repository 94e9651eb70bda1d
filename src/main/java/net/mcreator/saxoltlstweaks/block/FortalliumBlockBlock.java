/*
 * A plain Block with sound f_56743_, the pair 5f and 6f, and m_60999_; it overrides nothing.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class FortalliumBlockBlock extends Block {
	public FortalliumBlockBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(5f, 6f).m_60999_()

		);
	}
}
