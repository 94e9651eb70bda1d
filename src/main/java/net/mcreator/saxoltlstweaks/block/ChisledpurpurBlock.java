/*
 * A plain Block whose chain holds only m_60913_(1.5f, 6f), with no sound type or any other builder
 * call.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChisledpurpurBlock extends Block {
	public ChisledpurpurBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f)

		);
	}
}
