package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

/**
 * A door with the plank trapdoors' properties. SaxoltlsTweaksModItems gives it a
 * DoubleHighBlockItem, which places both halves.
 */
public class SpruceplankdoorBlock extends DoorBlock {
	/**
	 * Its chain is the plank trapdoors' word for word, so the spruce door and trapdoors break
	 * alike. Edit them together.
	 */
	public SpruceplankdoorBlock() {
		// The oak block set type supplies the open and close sounds, as for the trapdoors.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60913_(3f, 310f).m_60955_().m_60924_((bs, br, bp) -> false).m_280658_(NoteBlockInstrument.BASS), BlockSetType.f_271198_);
	}
}
