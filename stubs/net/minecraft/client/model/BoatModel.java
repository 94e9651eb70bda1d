// Stand-in for Minecraft 1.20.1 (the real game cannot be had here): only what the mod calls; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
	public BoatModel(ModelPart root) {
		super(root);
	}

	/**
	 * The vanilla boat's layer, on a 128 by 64 texture.
	 */
	public static LayerDefinition m_246613_() {
		// Empty mesh here. The real layer defines hull and paddle parts on the same 128 by 64
		// texture.
		return LayerDefinition.m_171565_(new MeshDefinition(), 128, 64);
	}
}
