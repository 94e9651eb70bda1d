/*
 * Plain block sharing one property chain with the Winter and Wither brick families:
 * SoundType.f_56721_, float 6.0, m_60999_ and the WITHER_SKELETON instrument.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WinterbricksBlock extends Block {
	public WinterbricksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60978_(6.0F).m_60999_().m_280658_(NoteBlockInstrument.WITHER_SKELETON));
	}
}
