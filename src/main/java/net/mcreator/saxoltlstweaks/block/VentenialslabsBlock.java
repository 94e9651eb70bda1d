/*
 * SlabBlock subclass that adds nothing beyond the shared Ventenial properties. Unlike the fence
 * and pressure plate, its chain omits m_280606_.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class VentenialslabsBlock extends SlabBlock {
	public VentenialslabsBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60978_(2.0F));
	}
}
