/*
 * Declares a harmful mob effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.saxoltlstweaks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CrackedMobEffect extends MobEffect {
	public CrackedMobEffect() {
		super(MobEffectCategory.HARMFUL, -10066330);
	}
}
