// Stand-in for Minecraft 1.20.1 (the real game cannot be had here): only what the mod calls; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;

public class ChestBoatModel extends BoatModel {
	public ChestBoatModel(ModelPart root) {
		super(root);
	}

	/**
	 * The vanilla chest boat's layer, on a 128 by 128 texture.
	 */
	public static LayerDefinition m_247175_() {
		// Empty mesh here. The real layer adds chest parts on the same 128 by 128 texture.
		return LayerDefinition.m_171565_(new MeshDefinition(), 128, 128);
	}
}
