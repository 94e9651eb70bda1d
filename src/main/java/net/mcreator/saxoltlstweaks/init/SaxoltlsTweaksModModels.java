/*
 * A client-only listener that supplies the layer definitions that entity and armor models are
 * baked from. Six custom model classes each register their own LAYER_LOCATION together with their
 * createBodyLayer factory. Two locations declared here are bound to vanilla boat and chest boat
 * factories, giving the skywood boats layers of their own. A model that asks for a layer location
 * not registered in this method finds no definition.
 */
package net.mcreator.saxoltlstweaks.init;

import net.mcreator.saxoltlstweaks.client.model.Modeldiamond_gollem;
import net.mcreator.saxoltlstweaks.client.model.Modelsdqvg;
import net.mcreator.saxoltlstweaks.client.model.Modelstone_chestplate;
import net.mcreator.saxoltlstweaks.client.model.Modeltriminboot;
import net.mcreator.saxoltlstweaks.client.model.Modeltriminhead;
import net.mcreator.saxoltlstweaks.client.model.Modeltriminleg;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class SaxoltlsTweaksModModels {
	/**
	 * Each location is a resource path plus the layer name "main". The two paths differ, so the
	 * plain boat layer and the chest boat layer stay separate.
	 */
	public static final ModelLayerLocation SKYWOOD_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("saxoltls_tweaks:boat/skywood_boat"), "main");
	public static final ModelLayerLocation SKYWOOD_CHEST_BOAT_LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("saxoltls_tweaks:chest_boat/skywood_chest_boat"), "main");

	/**
	 * Posted on the mod bus, and only on the client because of Dist.CLIENT above.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(Modelsdqvg.LAYER_LOCATION, Modelsdqvg::createBodyLayer);
		event.registerLayerDefinition(Modeldiamond_gollem.LAYER_LOCATION, Modeldiamond_gollem::createBodyLayer);
		event.registerLayerDefinition(Modelstone_chestplate.LAYER_LOCATION, Modelstone_chestplate::createBodyLayer);
		event.registerLayerDefinition(Modeltriminhead.LAYER_LOCATION, Modeltriminhead::createBodyLayer);
		event.registerLayerDefinition(Modeltriminleg.LAYER_LOCATION, Modeltriminleg::createBodyLayer);
		event.registerLayerDefinition(Modeltriminboot.LAYER_LOCATION, Modeltriminboot::createBodyLayer);
		// Static factories from vanilla BoatModel and ChestBoatModel are reused as suppliers.
		// Binding them to this mod's two locations lets lookups by those names resolve.
		event.registerLayerDefinition(SKYWOOD_BOAT_LAYER_LOCATION, BoatModel::m_246613_);
		event.registerLayerDefinition(SKYWOOD_CHEST_BOAT_LAYER_LOCATION, ChestBoatModel::m_247175_);
	}
}
