/*
 * Plain block whose chain sets a SoundType and three floats, 0.4, 0.8 and 1.1, each through its
 * own call.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

public class WinterrackBlock extends Block {
	public WinterrackBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56720_).m_60978_(0.4F).m_60911_(0.8F).m_60956_(1.1F));
	}
}
