/*
 * Plain block with no overrides. The constructor passes a SoundType, the two floats 7.0 and 6.5,
 * and m_60999_.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class TrimineralalloyblockBlock extends Block {
	public TrimineralalloyblockBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56743_).m_60913_(7.0F, 6.5F).m_60999_());
	}
}
