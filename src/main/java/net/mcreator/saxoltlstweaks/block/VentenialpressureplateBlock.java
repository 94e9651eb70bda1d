/*
 * PressurePlateBlock subclass with no overrides. It passes Sensitivity.EVERYTHING first, then the
 * Ventenial properties plus m_280606_, then BlockSetType.f_271198_, the same set type the button
 * and door use.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.PressurePlateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VentenialpressureplateBlock extends PressurePlateBlock {
	public VentenialpressureplateBlock() {
		super(Sensitivity.EVERYTHING, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60978_(2.0F).m_280606_(), BlockSetType.f_271198_);
	}
}
