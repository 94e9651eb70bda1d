/*
 * A plain Block with sound f_56726_, the pair 35f and 1750f, and m_60999_; no methods are
 * overridden.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class EnderiteishBlock extends Block {
	public EnderiteishBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(35f, 1750f).m_60999_()

		);
	}
}
