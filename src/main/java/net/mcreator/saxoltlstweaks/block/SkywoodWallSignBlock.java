package net.mcreator.saxoltlstweaks.block;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModWoodTypes;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.WallSignBlock;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * The wall form of the Skywood sign; it shares the standing sign's wood type and properties.
 */
public class SkywoodWallSignBlock extends WallSignBlock {
	public SkywoodWallSignBlock() {
		// Takes the plain sign wood type, not SKYWOOD_HANGING_SIGN_WOOD_TYPE, which only the
		// hanging forms take.
		super(BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56736_).m_60978_(1.0F).m_60910_(), SaxoltlsTweaksModWoodTypes.SKYWOOD_SIGN_WOOD_TYPE);
	}
}
