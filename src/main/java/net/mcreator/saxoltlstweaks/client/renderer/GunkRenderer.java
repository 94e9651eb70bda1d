/*
 * Draws the Gunk on the client with the vanilla ghast model, a uniform factor of 4 on the pose
 * stack and one fixed texture.
 */
package net.mcreator.saxoltlstweaks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saxoltlstweaks.entity.GunkEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GunkRenderer extends MobRenderer<GunkEntity, GhastModel<GunkEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("saxoltls_tweaks:textures/entities/pixil-frame-0_-_2026-09-06t133304.141.png");

	public GunkRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.5f even though the model is multiplied by 4.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	protected void m_7546_(GunkEntity entity, PoseStack poseStack, float f) {
		// The same 4 on each axis keeps proportions: a part half a unit wide ends up two units
		// wide.
		float scale = 4f;
		poseStack.m_85841_(scale, scale, scale);
	}

	public ResourceLocation m_5478_(GunkEntity entity) {
		return this.entityTexture;
	}
}
