/*
 * Declares two mob effects in a deferred registry under the saxoltls_tweaks namespace. Each
 * RegistryObject constructs its effect class only when registration fires, and stays empty until
 * REGISTRY has been registered on the mod event bus.
 */
package net.mcreator.saxoltlstweaks.init;

import net.mcreator.saxoltlstweaks.potion.CelestialchargeMobEffect;
import net.mcreator.saxoltlstweaks.potion.CrackedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaxoltlsTweaksModMobEffects {
	public static final DeferredRegister<MobEffect> REGISTRY = DeferredRegister.create(ForgeRegistries.MOB_EFFECTS, "saxoltls_tweaks");
	public static final RegistryObject<MobEffect> CRACKED = REGISTRY.register("cracked", CrackedMobEffect::new);
	public static final RegistryObject<MobEffect> CELESTIALCHARGE = REGISTRY.register("celestialcharge",
			CelestialchargeMobEffect::new);
}
