/*
 * A plain Block configured through the single-argument m_60978_(6f) rather than the two-argument
 * m_60913_, with a chain identical to ChiseledwitherbricksBlock.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledwinterbricksBlock extends Block {
	public ChiseledwinterbricksBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60978_(6f).m_60999_()

		);
	}
}
