package net.mcreator.saxoltlstweaks.init;

import com.google.common.collect.ImmutableSet;

import net.minecraft.world.entity.npc.VillagerProfession;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds the mod's villager professions; SaxoltlsTweaksModTrades gives them their trades.
 */
public class SaxoltlsTweaksModVillagerProfessions {
	/**
	 * Entries land under the saxoltls_tweaks namespace. REGISTRY must be attached to the mod event
	 * bus before registration, or RAREITEMSTRADER.get() fails.
	 */
	public static final DeferredRegister<VillagerProfession> REGISTRY = DeferredRegister.create(ForgeRegistries.VILLAGER_PROFESSIONS, "saxoltls_tweaks");
	/**
	 * No job site block claims or grants this profession, as with the nitwit, so villagers only
	 * take it when given it; it asks for no items and makes no work sound.
	 */
	public static final RegistryObject<VillagerProfession> RAREITEMSTRADER = REGISTRY.register("rareitemstrader",
			() -> new VillagerProfession("rareitemstrader", holder -> false, holder -> false, ImmutableSet.of(), ImmutableSet.of(), null));
}
