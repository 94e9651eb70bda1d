/*
 * SlabBlock subclass whose constructor repeats the Winterbricks properties exactly, without
 * m_280606_. Any change to the brick settings has to be copied here by hand.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WinterbricksslabBlock extends SlabBlock {
	public WinterbricksslabBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60978_(6.0F).m_60999_().m_280658_(NoteBlockInstrument.WITHER_SKELETON));
	}
}
