/*
 * A plain Block using the same properties chain as AmethystbrickslabBlock, AmethystbrickstairBlock
 * and AmethystbrickwallBlock, each of which holds its own copy of it.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystbrickBlock extends Block {
	public AmethystbrickBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 10f).m_60999_()

		);
	}
}
