/*
 * Draws the Piglincaptain on the client with the vanilla piglin model, a uniform 1.33 pose factor
 * and one fixed texture, with no armor layer.
 */
package net.mcreator.saxoltlstweaks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saxoltlstweaks.entity.PiglincaptainEntity;
import net.minecraft.client.model.PiglinModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class PiglincaptainRenderer extends MobRenderer<PiglincaptainEntity, PiglinModel<PiglincaptainEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("saxoltls_tweaks:textures/entities/pixil-frame-0_20.png");

	public PiglincaptainRenderer(EntityRendererProvider.Context context) {
		// 0.5f becomes the shadow radius in the base renderer.
		super(context, new PiglinModel(context.m_174023_(ModelLayers.f_171206_)), 0.5f);
	}

	protected void m_7546_(PiglincaptainEntity entity, PoseStack poseStack, float f) {
		// The same 1.33 on each axis, so three units of height become 3.99 with proportions kept.
		float scale = 1.33f;
		poseStack.m_85841_(scale, scale, scale);
	}

	public ResourceLocation m_5478_(PiglincaptainEntity entity) {
		return this.entityTexture;
	}
}
