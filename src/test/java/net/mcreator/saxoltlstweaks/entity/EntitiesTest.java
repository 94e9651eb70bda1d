/*
 * Checks the mod's entity registrations: the number of entity types and the values several of them
 * were built with. It also covers client spawning from a spawn message, base attributes read from
 * the default attribute maps, and the spawn placements set during common setup. MOBS lists the
 * living mobs that share the attribute and ground placement checks, and type looks each one up by
 * path under the mod namespace.
 */
package net.mcreator.saxoltlstweaks.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModEntities;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class EntitiesTest {
	/**
	 * Fifteen living mob ids; pepperspray and the boat types are kept out because they are checked
	 * separately.
	 */
	private static final List<String> MOBS = List.of("broodpappy", "tntlesscreeper", "piglincaptain", "lord", "silverfishtitan", "truesilverfishtitan", "spirit", "shitmanidk", "antiwarden",
			"goonboy", "nebulas", "mutatedpig", "silveredfish", "mahoraga", "gunk");

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	private static EntityType<?> type(String id) {
		// Builds the id under the saxoltls_tweaks namespace, so callers pass only the path.
		return ForgeRegistries.ENTITY_TYPES.getValue(new ResourceLocation("saxoltls_tweaks", id));
	}

	@Test
	void entityTypesRegisterAsBuilt() {
		// 18 counts every entity type the mod registers, so adding or removing one changes this
		// number.
		assertEquals(18, ModLoader.load().count("entity_type"));
		EntityType<?> broodpappy = type("broodpappy");
		// The two float values are compared exactly, so they must come from these same float
		// literals: 2.8f and 1.8f.
		assertEquals(2.8f, broodpappy.m_20678_());
		assertEquals(1.8f, broodpappy.m_20679_());
		assertEquals(MobCategory.MONSTER, broodpappy.m_20674_());
		assertTrue(broodpappy.m_20672_());
		assertEquals(64, broodpappy.getTrackingRange());
		// spirit is the contrast case where the same flag reads false.
		assertFalse(type("spirit").m_20672_());
		// gunk has a tracking range of 1280, far above broodpappy's 64.
		assertEquals(1280, type("gunk").getTrackingRange());
		EntityType<?> pepperspray = type("pepperspray");
		assertEquals(MobCategory.MISC, pepperspray.m_20674_());
		// The projectile has an update interval of 1, that is every tick.
		assertEquals(1, pepperspray.getUpdateInterval());
		assertEquals(10, type("chest_boat").getTrackingRange());
		Level level = new Level(true);
		// customClientSpawn must build the mod's own class even from a spawn message constructed
		// with no arguments.
		assertInstanceOf(GoonboyEntity.class, SaxoltlsTweaksModEntities.GOONBOY.get().customClientSpawn(new PlayMessages.SpawnEntity(), level));
		// The projectile built this way must report the very same registered type object.
		assertSame(SaxoltlsTweaksModEntities.PEPPERSPRAY.get(), pepperspray.customClientSpawn(new PlayMessages.SpawnEntity(), level).m_6095_());
	}

	@Test
	void mobsReadTheirBaseValuesFromTheirAttributeMaps() {
		// A server-side level (false) is used to build the mobs for the attribute reads.
		Level level = new Level(false);
		for (String id : MOBS) {
			// Each mob must have a positive value for this attribute. The cast fails first if a
			// listed id is not a LivingEntity.
			LivingEntity mob = (LivingEntity) type(id).m_20615_(level);
			assertTrue(mob.m_21172_(Attributes.f_22276_) > 0, id);
		}
		LivingEntity goonboy = SaxoltlsTweaksModEntities.GOONBOY.get().m_20615_(level);
		// goonboy's exact values are 10 and 0.3; broodpappy's value for the same first attribute
		// is 16.
		assertEquals(10, goonboy.m_21172_(Attributes.f_22276_));
		assertEquals(0.3, goonboy.m_21172_(Attributes.f_22279_));
		LivingEntity broodpappy = SaxoltlsTweaksModEntities.BROODPAPPY.get().m_20615_(level);
		assertEquals(16, broodpappy.m_21172_(Attributes.f_22276_));
		// Asking the default attribute table for null must throw IllegalStateException.
		assertThrows(IllegalStateException.class, () -> DefaultAttributes.m_22297_(null));
	}

	@Test
	void commonSetupRegistersSpawnPlacements() {
		// Common setup must have given every mob ON_GROUND placement, with the id naming the
		// failing mob; the projectile gets NO_RESTRICTIONS instead.
		for (String id : MOBS)
			assertEquals(SpawnPlacements.Type.ON_GROUND, SpawnPlacements.m_21752_(type(id)), id);
		assertEquals(SpawnPlacements.Type.NO_RESTRICTIONS, SpawnPlacements.m_21752_(type("pepperspray")));
	}
}
