/*
 * Loads the mod once before the test, then checks through the Forge registries that nine named
 * sounds, the thefam painting and the two mod effects were registered. The count from
 * ModLoader.load() must equal 9, matching the names listed, so a new sound means adding it to the
 * list and raising the number.
 */
package net.mcreator.saxoltlstweaks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModPaintings;
import net.mcreator.saxoltlstweaks.potion.CelestialchargeMobEffect;
import net.mcreator.saxoltlstweaks.potion.CrackedMobEffect;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void loadingRegistersSoundsPaintingAndEffects() {
		for (String sound : List.of("bwahhhhh", "hopesanddreams", "whispers", "whispers1.1", "domainexpansion", "wheelspin", "summonmahoraga", "celestialequip", "yayyyy"))
			assertTrue(ForgeRegistries.SOUND_EVENTS.containsKey(new ResourceLocation("saxoltls_tweaks", sound)), sound);
		assertEquals(9, ModLoader.load().count("sound_event"));
		PaintingVariant thefam = ForgeRegistries.PAINTING_VARIANTS.getValue(new ResourceLocation("saxoltls_tweaks:thefam"));
		// The painting's two dimensions must be 54 and 30, in the order its two getters return
		// them.
		assertEquals(54, thefam.m_218908_());
		assertEquals(30, thefam.m_218909_());
		// The registry entry and the mod's own holder must be the same variant.
		assertEquals(thefam, SaxoltlsTweaksModPaintings.THEFAM.get());
		// Each effect must resolve under its id to an instance of the matching mod class.
		assertInstanceOf(CrackedMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("saxoltls_tweaks:cracked")));
		assertInstanceOf(CelestialchargeMobEffect.class, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("saxoltls_tweaks:celestialcharge")));
	}
}
