/*
 * Gives a SlabBlock the AmethystbrickBlock properties chain unchanged; the block and stair classes
 * carry their own copies of it.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystbrickslabBlock extends SlabBlock {
	public AmethystbrickslabBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 10f).m_60999_()

		);
	}
}
