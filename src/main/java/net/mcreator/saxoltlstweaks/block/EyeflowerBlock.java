package net.mcreator.saxoltlstweaks.block;

import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.level.block.FlowerBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;

/**
 * A flower, broken instantly and walked through. Suspicious stew made from it gives blindness.
 */
public class EyeflowerBlock extends FlowerBlock {
	/**
	 * The effect and its duration are fixed here, so every suspicious stew from this flower gives
	 * the same blindness.
	 */
	public EyeflowerBlock() {
		// 8 is in seconds for a lasting effect such as blindness, as the vanilla azure bluet uses.
		super(MobEffects.f_19610_, 8, BlockBehaviour.Properties.m_284310_().m_60918_(SoundType.f_56740_).m_60966_().m_60910_());
	}
}
