/*
 * The spruce plank trapdoor, with properties only; all behaviour comes from TrapDoorBlock.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * Spruce member of the plank trapdoor group; its properties match BirchplanktrapdoorBlock.
 */
public class SprucePlanktrapdoorBlock extends TrapDoorBlock {
	public SprucePlanktrapdoorBlock() {
		// 3f and 310f go to m_60913_ here, as in every plank trapdoor and SpruceplankdoorBlock;
		// the block set type is passed apart from the properties, as TrapDoorBlock's second
		// argument.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 310f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}
}
