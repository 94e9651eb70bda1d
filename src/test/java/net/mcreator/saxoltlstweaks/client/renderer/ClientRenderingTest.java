/*
 * Checks the mod's client rendering wiring once the mod is loaded. It covers four things: each mod
 * model layer resolves from the entity model set, every registered entity type has a renderer, the
 * goonboy renderer gives its texture, scale and first layer, and the boat renderer picks texture
 * and model by whether the boat carries a chest. Each test calls ModLoader.load() again to reach
 * the loaded objects, and the @BeforeAll call makes loading happen before any test runs.
 */
package net.mcreator.saxoltlstweaks.client.renderer;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.datafixers.util.Pair;

import java.util.List;

import net.mcreator.saxoltlstweaks.client.model.Modeldiamond_gollem;
import net.mcreator.saxoltlstweaks.client.model.Modelsdqvg;
import net.mcreator.saxoltlstweaks.client.model.Modelstone_chestplate;
import net.mcreator.saxoltlstweaks.client.model.Modeltriminboot;
import net.mcreator.saxoltlstweaks.client.model.Modeltriminhead;
import net.mcreator.saxoltlstweaks.client.model.Modeltriminleg;
import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModEntities;
import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModModels;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.EntityModelSet;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.renderer.entity.LivingEntityRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientRenderingTest {
	/**
	 * Loads once before any test in the class so registries and renderers exist; the returned
	 * value is not kept here.
	 */
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void modelLayersAreRegisteredWhereTheirClassesName() {
		EntityModelSet models = ModLoader.load().getEntityModels();
		// All eight layer locations must give a non-null result: six come from model classes and
		// two are the boat layers. The location's text is the failure message, so a miss names the
		// layer.
		for (ModelLayerLocation location : List.of(Modelsdqvg.LAYER_LOCATION, Modeldiamond_gollem.LAYER_LOCATION, Modelstone_chestplate.LAYER_LOCATION, Modeltriminhead.LAYER_LOCATION,
				Modeltriminleg.LAYER_LOCATION, Modeltriminboot.LAYER_LOCATION, SaxoltlsTweaksModModels.SKYWOOD_BOAT_LAYER_LOCATION, SaxoltlsTweaksModModels.SKYWOOD_CHEST_BOAT_LAYER_LOCATION))
			assertNotNull(models.m_171103_(location), location.toString());
		// Pins the exact id and the layer name "main" behind one model class, so changing that
		// model's id breaks this check.
		assertEquals(new ModelLayerLocation(new ResourceLocation("saxoltls_tweaks:modeltriminhead"), "main"), Modeltriminhead.LAYER_LOCATION);
		// A boat-like id that is not a registered layer must throw IllegalArgumentException rather
		// than return null.
		assertThrows(IllegalArgumentException.class, () -> models.m_171103_(new ModelLayerLocation(new ResourceLocation("saxoltls_tweaks:boat/skywood"), "main")));
	}

	@Test
	void everyEntityTypeGetsItsRenderer() throws ReflectiveOperationException {
		// Walks every key in the entity type registry and requires a renderer for each, with the
		// id as the failure message.
		for (ResourceLocation id : ForgeRegistries.ENTITY_TYPES.getKeys())
			assertNotNull(ModLoader.load().getEntityRenderer(ForgeRegistries.ENTITY_TYPES.getValue(id)), id.toString());
		// The cast also checks the renderer's class; a different renderer type fails with
		// ClassCastException before any assertion.
		GoonboyRenderer goonboy = (GoonboyRenderer) ModLoader.load().getEntityRenderer(SaxoltlsTweaksModEntities.GOONBOY.get());
		// The texture is asked for with a null entity, so this call must return its fixed location
		// without reading the entity.
		assertEquals(new ResourceLocation("saxoltls_tweaks:textures/entities/pixil-frame-0_-_2026-08-18t163247.757.png"), goonboy.m_5478_(null));
		PoseStack pose = new PoseStack();
		// Starting from a fresh PoseStack at scale 1 on each axis, one call must leave exactly
		// 1.13f on all three, so the factor is applied once: 1 * 1.13f == 1.13f.
		goonboy.m_7546_(null, pose, 0f);
		assertArrayEquals(new float[]{1.13f, 1.13f, 1.13f}, pose.getScale());
		// The layer list is a private field of LivingEntityRenderer, read by reflection under its
		// field name as it stands.
		var layers = LivingEntityRenderer.class.getDeclaredField("f_115291_");
		layers.setAccessible(true);
		// The first layer added to goonboy's renderer must be a HumanoidArmorLayer.
		assertInstanceOf(HumanoidArmorLayer.class, ((List<?>) layers.get(goonboy)).get(0));
	}

	@Test
	void skywoodBoatRendererGivesTexturesAndModelsByChest() {
		// One client-side level serves to build all four boats below.
		Level level = new Level(true);
		SaxoltlsTweaksModBoatRenderer boats = (SaxoltlsTweaksModBoatRenderer) ModLoader.load().getEntityRenderer(SaxoltlsTweaksModEntities.SAXOLTLSTWEAKSMOD_BOAT.get());
		Pair<ResourceLocation, ListModel<Boat>> boat = boats.getModelWithLocation(SaxoltlsTweaksModEntities.SAXOLTLSTWEAKSMOD_BOAT.get().m_20615_(level));
		assertEquals(new ResourceLocation("saxoltls_tweaks:textures/entity/boat/skywood_boat.png"), boat.getFirst());
		// The class is compared exactly rather than with assertInstanceOf, because ChestBoatModel
		// extends BoatModel and an instance check would also pass for a chest model.
		assertEquals(BoatModel.class, boat.getSecond().getClass());
		SaxoltlsTweaksModBoatRenderer chestBoats = (SaxoltlsTweaksModBoatRenderer) ModLoader.load().getEntityRenderer(SaxoltlsTweaksModEntities.SAXOLTLSTWEAKSMOD_CHEST_BOAT.get());
		Pair<ResourceLocation, ListModel<Boat>> chestBoat = chestBoats.getModelWithLocation(SaxoltlsTweaksModEntities.SAXOLTLSTWEAKSMOD_CHEST_BOAT.get().m_20615_(level));
		assertEquals(new ResourceLocation("saxoltls_tweaks:textures/entity/chest_boat/skywood_chest_boat.png"), chestBoat.getFirst());
		// The chest boat needs only to be some ChestBoatModel, paired with its own chest boat
		// texture.
		assertInstanceOf(ChestBoatModel.class, chestBoat.getSecond());
		// A plain Boat not of the mod's types gets null from the renderer.
		assertNull(boats.getModelWithLocation(new Boat(null, level)));
		// A chest boat handed to the non-chest renderer also gets null, so each renderer answers
		// only for its own entity type.
		assertNull(boats.getModelWithLocation(SaxoltlsTweaksModEntities.SAXOLTLSTWEAKSMOD_CHEST_BOAT.get().m_20615_(level)));
	}
}
