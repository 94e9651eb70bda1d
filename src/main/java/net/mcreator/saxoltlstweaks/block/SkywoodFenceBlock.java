package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.FenceBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A fence in the Skywood family; m_280606_ is applied after the shared 2.0F value.
 */
public class SkywoodFenceBlock extends FenceBlock {
	public SkywoodFenceBlock() {
		// No m_60955_ or predicate, unlike the Skywood door and trapdoor.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_280606_());
	}
}
