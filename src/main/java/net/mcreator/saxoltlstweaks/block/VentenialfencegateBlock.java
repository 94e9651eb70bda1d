/*
 * FenceGateBlock subclass with no overrides. Its property chain matches the Ventenial fence, and
 * its second argument is the predefined constant WoodType.f_61830_ rather than a type declared in
 * this package.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.FenceGateBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.WoodType;

public class VentenialfencegateBlock extends FenceGateBlock {
	public VentenialfencegateBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60978_(2.0F).m_280606_(), WoodType.f_61830_);
	}
}
