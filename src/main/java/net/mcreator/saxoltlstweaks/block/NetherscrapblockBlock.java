package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A block of netherite scrap, as hard as ancient debris: hardness 30 and resistance 1200.
 */
public class NetherscrapblockBlock extends Block {
	public NetherscrapblockBlock() {
		// Hardness 30 with resistance 1200; 1200 is the same figure the obsidian bricks use.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56726_).m_60913_(30f, 1200f).m_60999_());
	}
}
