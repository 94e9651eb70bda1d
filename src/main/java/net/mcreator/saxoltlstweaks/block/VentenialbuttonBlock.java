/*
 * ButtonBlock subclass that adds no behaviour. Its constructor reuses the Ventenial SoundType and
 * float 2.0, then passes BlockSetType.f_271198_, 30 and true up to ButtonBlock.
 */
package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.level.block.ButtonBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.BlockSetType;

public class VentenialbuttonBlock extends ButtonBlock {
	public VentenialbuttonBlock() {
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_244244_).m_60978_(2.0F), BlockSetType.f_271198_, 30, true);
	}
}
