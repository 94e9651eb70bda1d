/*
 * Renders the mod's boats and chest boats on the client, with one renderer instance per chest
 * flag. At construction it builds a map from each boat type whose chest flag matches to a pair of
 * texture path and baked model. The base boat renderer then asks getModelWithLocation for each
 * boat, and that method reads the boat's mod variant to pick the entry.
 */
package net.mcreator.saxoltlstweaks.client.renderer;

import com.google.common.collect.ImmutableMap;
import com.mojang.datafixers.util.Pair;

import java.util.Map;
import java.util.stream.Stream;

import net.mcreator.saxoltlstweaks.entity.SaxoltlsTweaksModBoat;
import net.mcreator.saxoltlstweaks.entity.SaxoltlsTweaksModChestBoat;
import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.ChestBoatModel;
import net.minecraft.client.model.ListModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.renderer.entity.BoatRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.vehicle.Boat;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

@OnlyIn(Dist.CLIENT)
public class SaxoltlsTweaksModBoatRenderer extends BoatRenderer {
	/**
	 * Immutable and filled once in the constructor; it holds only the types whose hasChest()
	 * equals this renderer's flag.
	 */
	private final Map<SaxoltlsTweaksModBoat.Type, Pair<ResourceLocation, ListModel<Boat>>> boatResources;

	private static String getTextureLocation(SaxoltlsTweaksModBoat.Type type, boolean hasChest) {
		// The chest flag only selects the folder, giving textures/entity/chest_boat/<name>.png or
		// textures/entity/boat/<name>.png under the saxoltls_tweaks namespace.
		return hasChest ? "textures/entity/chest_boat/" + type.getName() + ".png" : "textures/entity/boat/" + type.getName() + ".png";
	}

	public SaxoltlsTweaksModBoatRenderer(EntityRendererProvider.Context context, boolean chestedBoat) {
		super(context, chestedBoat);
		// values() yields each type once, so the map never sees a duplicate key, and every model
		// is baked here once rather than on each frame.
		this.boatResources = Stream.of(SaxoltlsTweaksModBoat.Type.values()).filter(type -> type.hasChest() == chestedBoat).collect(ImmutableMap.toImmutableMap(type -> type, type -> Pair.of(new ResourceLocation("saxoltls_tweaks", SaxoltlsTweaksModBoatRenderer.getTextureLocation(type, chestedBoat)), this.createBoatModel(context, type, chestedBoat))));
	}

	private ListModel<Boat> createBoatModel(EntityRendererProvider.Context context, SaxoltlsTweaksModBoat.Type type, boolean hasChest) {
		ModelLayerLocation modellayerlocation = hasChest ? SaxoltlsTweaksModBoatRenderer.createChestBoatModelName(type) : SaxoltlsTweaksModBoatRenderer.createBoatModelName(type);
		ModelPart modelpart = context.m_174023_(modellayerlocation);
		// The model class has to match the layer chosen above, ChestBoatModel for a chest layer
		// and BoatModel otherwise.
		return hasChest ? new ChestBoatModel(modelpart) : new BoatModel(modelpart);
	}

	private static ModelLayerLocation createBoatModelName(SaxoltlsTweaksModBoat.Type type) {
		// Gives the layer location saxoltls_tweaks:boat/<name> with the layer named main.
		return SaxoltlsTweaksModBoatRenderer.createLocation("boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createChestBoatModelName(SaxoltlsTweaksModBoat.Type type) {
		return SaxoltlsTweaksModBoatRenderer.createLocation("chest_boat/" + type.getName(), "main");
	}

	private static ModelLayerLocation createLocation(String name, String layer) {
		return new ModelLayerLocation(new ResourceLocation("saxoltls_tweaks", name), layer);
	}

	public Pair<ResourceLocation, ListModel<Boat>> getModelWithLocation(Boat boat) {
		// Returns null for a boat of neither mod class, and also when the variant's chest flag
		// differs from this renderer's, because the filter left that type out of the map.
		return boat instanceof SaxoltlsTweaksModBoat ? this.boatResources.get(((SaxoltlsTweaksModBoat) boat).getModVariant())
				: boat instanceof SaxoltlsTweaksModChestBoat ? this.boatResources.get(((SaxoltlsTweaksModChestBoat) boat).getModVariant()) : null;
	}
}
