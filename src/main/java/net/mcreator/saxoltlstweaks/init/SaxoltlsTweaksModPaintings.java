/*
 * Registers one painting variant, thefam, through a deferred registry under the saxoltls_tweaks
 * namespace.
 */
package net.mcreator.saxoltlstweaks.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaxoltlsTweaksModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "saxoltls_tweaks");
	/**
	 * The supplier builds the variant, with width 54 and height 30, only when the registry fires.
	 */
	public static final RegistryObject<PaintingVariant> THEFAM = REGISTRY.register("thefam", () -> new PaintingVariant(54, 30));
}
