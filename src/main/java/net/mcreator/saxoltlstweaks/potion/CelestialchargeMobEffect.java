/*
 * Declares a beneficial mob effect with a fixed colour and no overridden behaviour.
 */
package net.mcreator.saxoltlstweaks.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class CelestialchargeMobEffect extends MobEffect {
	public CelestialchargeMobEffect() {
		super(MobEffectCategory.BENEFICIAL, -13108);
	}
}
