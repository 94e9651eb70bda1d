/*
 * Registers nine sound events in the saxoltls_tweaks namespace through one DeferredRegister. A
 * supplier creates each event lazily from a ResourceLocation whose path equals its registry name.
 * Other code reaches each sound through its public RegistryObject field, and get() on that field
 * works only once this REGISTRY has been registered and its entries filled.
 */
package net.mcreator.saxoltlstweaks.init;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class SaxoltlsTweaksModSounds {
	/**
	 * Every entry below is added to this one register, and its namespace matches the one in each
	 * ResourceLocation.
	 */
	public static final DeferredRegister<SoundEvent> REGISTRY = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "saxoltls_tweaks");
	public static final RegistryObject<SoundEvent> BWAHHHHH = REGISTRY.register("bwahhhhh", () -> SoundEvent.m_262824_(new ResourceLocation("saxoltls_tweaks", "bwahhhhh")));
	public static final RegistryObject<SoundEvent> HOPESANDDREAMS = REGISTRY.register("hopesanddreams",
			() -> SoundEvent.m_262824_(new ResourceLocation("saxoltls_tweaks", "hopesanddreams")));
	public static final RegistryObject<SoundEvent> WHISPERS = REGISTRY.register("whispers", () -> SoundEvent.m_262824_(new ResourceLocation("saxoltls_tweaks", "whispers")));
	/**
	 * The registry path keeps the dot in "whispers1.1", while the field uses an underscore because
	 * Java identifiers cannot contain dots.
	 */
	public static final RegistryObject<SoundEvent> WHISPERS1_1 = REGISTRY.register("whispers1.1", () -> SoundEvent.m_262824_(new ResourceLocation("saxoltls_tweaks", "whispers1.1")));
	public static final RegistryObject<SoundEvent> DOMAINEXPANSION = REGISTRY.register("domainexpansion", () -> SoundEvent.m_262824_(new ResourceLocation("saxoltls_tweaks", "domainexpansion")));
	public static final RegistryObject<SoundEvent> WHEELSPIN = REGISTRY.register("wheelspin", () -> SoundEvent.m_262824_(new ResourceLocation("saxoltls_tweaks", "wheelspin")));
	public static final RegistryObject<SoundEvent> SUMMONMAHORAGA = REGISTRY.register("summonmahoraga", () -> SoundEvent.m_262824_(new ResourceLocation("saxoltls_tweaks", "summonmahoraga")));
	public static final RegistryObject<SoundEvent> CELESTIALEQUIP = REGISTRY.register("celestialequip", () -> SoundEvent.m_262824_(new ResourceLocation("saxoltls_tweaks", "celestialequip")));
	public static final RegistryObject<SoundEvent> YAYYYY = REGISTRY.register("yayyyy", () -> SoundEvent.m_262824_(new ResourceLocation("saxoltls_tweaks", "yayyyy")));
}
