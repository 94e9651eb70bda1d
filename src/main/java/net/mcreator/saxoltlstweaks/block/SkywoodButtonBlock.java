package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

/**
 * It shares its sound type and BlockSetType with the Ventenial button.
 */
public class SkywoodButtonBlock extends ButtonBlock {
	/**
	 * Properties match SkywoodPlanksBlock, so the button breaks at the planks' speed; only the
	 * arguments after BlockSetType are button-specific.
	 */
	public SkywoodButtonBlock() {
		// 30 ticks pressed, and arrows can press it: the wooden-button values the Ventenial button
		// uses.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(2.0F), BlockSetType.f_271198_, 30, true);
	}
}
