/*
 * A WallBlock with m_60913_(1.5f, 6f), m_60955_, an m_60924_ lambda that returns false for any
 * input, and m_280606_.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class DarkprismarinewallBlock extends WallBlock {
	public DarkprismarinewallBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f).m_60955_().m_60924_((bs, br, bp) -> false)

						.m_280606_());
	}
}
