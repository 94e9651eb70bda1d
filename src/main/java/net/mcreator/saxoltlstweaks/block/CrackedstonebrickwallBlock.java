/*
 * A WallBlock that, unlike the other cracked wall classes, adds m_60955_ and an m_60924_ lambda
 * before BASEDRUM and m_280606_.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedstonebrickwallBlock extends WallBlock {
	public CrackedstonebrickwallBlock() {
		// The m_60924_ lambda ignores its three arguments and always yields false.
		super(

				BlockBehaviour.Properties.m_284310_().m_60913_(6f, 1.5f).m_60999_().m_60955_().m_60924_((bs, br, bp) -> false)

						.m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_());
	}
}
