package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.DoorBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * It uses the shared Skywood sound, plus m_60955_ and a predicate that is always false.
 */
public class SkywoodDoorBlock extends DoorBlock {
	public SkywoodDoorBlock() {
		// BlockSetType.f_271198_ is passed here as for the trapdoor, button and pressure plate, so
		// all four share one set.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_60955_().m_60924_((bs, br, bp) -> false), BlockSetType.f_271198_);
	}
}
