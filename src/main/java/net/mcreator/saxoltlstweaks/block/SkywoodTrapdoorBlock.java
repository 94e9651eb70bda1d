/*
 * A Skywood trapdoor with the shared Skywood sound and 2.0F, plus the same non-occluding setup as
 * SkywoodDoorBlock.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.TrapDoorBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class SkywoodTrapdoorBlock extends TrapDoorBlock {
	public SkywoodTrapdoorBlock() {
		// Unlike the plank trapdoors, it sets no instrument and m_60978_ takes a single value.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}
}
