/*
 * A WallBlock with the cracked deepslate chain (sound f_154678_, 6f and 1.5f, m_60999_ and
 * BASEDRUM) followed by m_280606_, as in every wall class here.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class CrackeddeepslatebrickwallBlock extends WallBlock {
	public CrackeddeepslatebrickwallBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_154678_).m_60913_(6f, 1.5f).m_60999_().m_280658_(NoteBlockInstrument.BASEDRUM).m_280606_()

		);
	}
}
