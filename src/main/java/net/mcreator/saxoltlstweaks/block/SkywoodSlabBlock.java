package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.SlabBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A slab with the shared Skywood properties and no overrides.
 */
public class SkywoodSlabBlock extends SlabBlock {
	public SkywoodSlabBlock() {
		// The same chain as SkywoodPlanksBlock, so the slab breaks at the planks' speed.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F));
	}
}
