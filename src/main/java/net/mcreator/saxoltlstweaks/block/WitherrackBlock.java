/*
 * Plain block sharing Winterrack's SoundType but passing 0.4 twice to m_60913_ and adding
 * m_60999_. It lacks Winterrack's two extra float calls.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WitherrackBlock extends Block {
	public WitherrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60913_(0.4F, 0.4F).m_60999_());
	}
}
