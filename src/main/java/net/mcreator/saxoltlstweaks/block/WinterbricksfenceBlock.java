/*
 * FenceBlock subclass using the Winterbricks property chain unchanged, except for a trailing
 * m_280606_ call. It adds no methods of its own.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WinterbricksfenceBlock extends FenceBlock {
	public WinterbricksfenceBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60978_(6.0F).m_60999_().m_280658_(NoteBlockInstrument.WITHER_SKELETON).m_280606_());
	}
}
