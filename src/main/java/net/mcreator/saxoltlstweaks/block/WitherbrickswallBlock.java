/*
 * WallBlock subclass with the Witherbricks chain plus m_280606_, mirroring WinterbrickswallBlock
 * exactly, with no further behaviour.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class WitherbrickswallBlock extends WallBlock {
	public WitherbrickswallBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60978_(6.0F).m_60999_().m_280658_(NoteBlockInstrument.WITHER_SKELETON).m_280606_());
	}
}
