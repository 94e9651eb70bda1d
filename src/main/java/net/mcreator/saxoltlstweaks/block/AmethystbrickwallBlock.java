/*
 * A WallBlock on the AmethystbrickBlock properties chain, with one extra call at the end,
 * m_280606_, which the block, slab and stair classes lack.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class AmethystbrickwallBlock extends WallBlock {
	public AmethystbrickwallBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154654_).m_60913_(1.5f, 10f).m_60999_().m_280606_()

		);
	}
}
