// Stand-in for Minecraft 1.20.1 (the real game cannot be had here): only what the mod calls; nothing is drawn.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public class SilverfishModel<T extends Entity> extends EntityModel<T> {
	public SilverfishModel(ModelPart root) {
		super(root);
	}
}
