/*
 * Sets up the mod when Forge loads it. The constructor gets this mod's event bus from its loading
 * context and hands it to eight deferred registers: sounds, mob effects, blocks, entities, items,
 * paintings, villager professions and creative tabs.
 */
package net.mcreator.saxoltlstweaks;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModBlocks;
import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModEntities;
import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModMobEffects;
import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModPaintings;
import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModSounds;
import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModTabs;
import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModVillagerProfessions;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

/**
 * The mod's entry point: Forge constructs it once and each deferred register is attached to the mod bus here, or its
 * entries never exist.
 */
@Mod("saxoltls_tweaks")
public class SaxoltlsTweaksMod {
	public static final String MODID = "saxoltls_tweaks";

	public SaxoltlsTweaksMod() {
		// Deferred registers listen on this mod-specific bus from the loading context, not on the
		// game-wide event bus.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		SaxoltlsTweaksModSounds.REGISTRY.register(bus);
		SaxoltlsTweaksModMobEffects.REGISTRY.register(bus);
		SaxoltlsTweaksModBlocks.REGISTRY.register(bus);
		SaxoltlsTweaksModEntities.REGISTRY.register(bus);
		SaxoltlsTweaksModItems.REGISTRY.register(bus);
		SaxoltlsTweaksModPaintings.REGISTRY.register(bus);
		SaxoltlsTweaksModVillagerProfessions.REGISTRY.register(bus);
		SaxoltlsTweaksModTabs.REGISTRY.register(bus);
	}
}
