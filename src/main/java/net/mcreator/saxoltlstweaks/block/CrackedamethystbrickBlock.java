/*
 * A plain Block with sound type f_154654_ but the pair 1.25f and 7.5f, lower than the 1.5f and 10f
 * of AmethystbrickBlock.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class CrackedamethystbrickBlock extends Block {
	public CrackedamethystbrickBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.25f, 7.5f).m_60999_()

		);
	}
}
