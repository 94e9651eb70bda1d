/*
 * Plain block with no overrides, built from a property chain holding one SoundType and the single
 * float 1.0.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentawartblockBlock extends Block {
	public VentawartblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56719_).m_60978_(1.0F));
	}
}
