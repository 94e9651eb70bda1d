/*
 * A plain Block with the pair 150f and 36000f plus m_60999_, and no sound type or instrument.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ExtraextracidianBlock extends Block {
	public ExtraextracidianBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60913_(150f, 36000f).m_60999_()

		);
	}
}
