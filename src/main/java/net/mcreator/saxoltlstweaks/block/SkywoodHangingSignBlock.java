package net.mcreator.saxoltlstweaks.block;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModWoodTypes;
import net.minecraft.world.level.block.CeilingHangingSignBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The ceiling-hung Skywood sign. It takes the hanging sign wood type, not the standing one, and
 * registerSigns adds it to the hanging sign block entity type.
 */
public class SkywoodHangingSignBlock extends CeilingHangingSignBlock {
	public SkywoodHangingSignBlock() {
		// 1.0F instead of the 2.0F used by other Skywood blocks. The wall form shares this chain,
		// so edit both together.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.0F).m_60910_(), SaxoltlsTweaksModWoodTypes.SKYWOOD_HANGING_SIGN_WOOD_TYPE);
	}
}
