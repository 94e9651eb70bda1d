package net.mcreator.saxoltlstweaks.block;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.StandingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The standing Skywood sign. registerSigns adds it to the sign block entity type, which otherwise
 * would not accept it.
 */
public class SkywoodSignBlock extends StandingSignBlock {
	public SkywoodSignBlock() {
		// 1.0F and m_60910_ are shared with the wall sign and both hanging signs, so change all
		// four together.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.0F).m_60910_(), SaxoltlsTweaksModWoodTypes.SKYWOOD_SIGN_WOOD_TYPE);
	}
}
