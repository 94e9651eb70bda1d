/*
 * A WallBlock with the CrackedblackstonebrickslabBlock chain plus a trailing m_280606_; it sets no
 * sound type, unlike CrackeddeepslatebrickwallBlock.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackedblackstonebrickwallsBlock extends WallBlock {
	public CrackedblackstonebrickwallsBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60913_(6f, 1.5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_()

		);
	}
}
