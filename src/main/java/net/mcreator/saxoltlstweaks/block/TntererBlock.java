/*
 * Plain block with no overrides. Its constructor passes a property chain holding one SoundType and
 * one float, 0.8.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TntererBlock extends Block {
	public TntererBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56739_).m_60978_(0.8F));
	}
}
