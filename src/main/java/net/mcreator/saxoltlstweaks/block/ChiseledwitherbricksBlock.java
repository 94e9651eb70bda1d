/*
 * Shares its whole properties chain, sound f_56721_, m_60978_(6f) and m_60999_, with
 * ChiseledwinterbricksBlock; neither class refers to the other.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class ChiseledwitherbricksBlock extends Block {
	public ChiseledwitherbricksBlock() {
		super(

				BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56721_).m_60978_(6f).m_60999_()

		);
	}
}
