/*
 * Plain block holding the Ventenial base settings, SoundType.f_244244_ and float 2.0, which every
 * other Ventenial class repeats in its own chain.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentenialplanksBlock extends Block {
	public VentenialplanksBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60978_(2.0F));
	}
}
