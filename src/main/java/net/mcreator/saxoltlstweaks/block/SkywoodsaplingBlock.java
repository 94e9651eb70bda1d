package net.mcreator.saxoltlstweaks.block;

import net.mcreator.saxoltlstweaks.block.grower.SkywoodsaplingTreeGrower;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The Skywood sapling. SkywoodsaplingTreeGrower picks the tree it grows into, alone or planted two
 * by two.
 */
public class SkywoodsaplingBlock extends SaplingBlock {
	/**
	 * Each sapling block gets its own SkywoodsaplingTreeGrower instance. The sound and trailing
	 * calls match EyeflowerBlock's.
	 */
	public SkywoodsaplingBlock() {
		// Random ticks are what make a sapling grow; without m_60977_ it would grow only from bone
		// meal.
		super(new SkywoodsaplingTreeGrower(), BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60977_().m_60966_().m_60910_());
	}
}
