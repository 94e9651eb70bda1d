/*
 * A plain Block with the pair 24000f and 100f and NoteBlockInstrument.BASEDRUM; it sets no sound
 * type and does not call m_60999_.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class ExtracidianBlock extends Block {
	public ExtracidianBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60913_(24000f, 100f)

						.m_280658_(NoteBlockInstrument.BASEDRUM)

		);
	}
}
