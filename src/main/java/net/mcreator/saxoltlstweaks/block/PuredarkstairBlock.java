package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.StairBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Its base state comes from a lazy supplier; the properties repeat the Puredark block's.
 */
public class PuredarkstairBlock extends StairBlock {
	public PuredarkstairBlock() {
		// If 6f here changes, the m_7325_ return below must change with it, since nothing links
		// the two numbers.
		super(() -> Blocks.f_50016_.m_49966_(), BlockBehaviour.Properties.m_284310_().m_60913_(1.5f, 6f));
	}

	/**
	 * Must match the resistance passed to the properties, 6.
	 */
	@Override
	public float m_7325_() {
		return 6f;
	}

	/**
	 * It returns false for every state.
	 */
	@Override
	public boolean m_6724_(BlockState state) {
		return false;
	}
}
