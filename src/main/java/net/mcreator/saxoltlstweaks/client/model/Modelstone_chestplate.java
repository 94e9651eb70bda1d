package net.mcreator.saxoltlstweaks.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/**
 * Blank placeholder geometry: no art for this model is in the repository, so its layer is an
 * empty mesh with no parts. Only SaxoltlsTweaksModModels uses it, to register the layer below.
 */
public class Modelstone_chestplate {
	/**
	 * Registration and baking both look this layer up by its id plus the layer name "main", so
	 * they must use this same object, and no other layer may reuse the pair.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("saxoltls_tweaks", "modelstone_chestplate"), "main");

	/**
	 * An empty root part on a 64 by 64 texture; real geometry would add its parts to the mesh's
	 * root before this returns.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
