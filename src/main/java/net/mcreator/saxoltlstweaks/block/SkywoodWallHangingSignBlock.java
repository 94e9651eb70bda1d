package net.mcreator.saxoltlstweaks.block;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallHangingSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The wall form of the Skywood hanging sign, with the same wood type and properties.
 */
public class SkywoodWallHangingSignBlock extends WallHangingSignBlock {
	public SkywoodWallHangingSignBlock() {
		// Its chain and wood type equal SkywoodHangingSignBlock's; edit both so the two forms stay
		// alike.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.0F).m_60910_(), SaxoltlsTweaksModWoodTypes.SKYWOOD_HANGING_SIGN_WOOD_TYPE);
	}
}
