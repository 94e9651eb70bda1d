package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * Sensitivity.EVERYTHING is passed, so any entity presses it, as with the Ventenial plate.
 */
public class SkywoodPressurePlateBlock extends PressurePlateBlock {
	public SkywoodPressurePlateBlock() {
		// The properties end with m_280606_, as the Skywood fence and gate do, after the shared
		// 2.0F value.
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F).m_280606_(), BlockSetType.f_271198_);
	}
}
