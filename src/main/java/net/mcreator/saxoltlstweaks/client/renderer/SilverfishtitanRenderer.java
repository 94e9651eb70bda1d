/*
 * Draws the Silverfishtitan on the client with the vanilla silverfish model, a uniform factor of
 * 10 on the pose stack and one fixed texture.
 */
package net.mcreator.saxoltlstweaks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saxoltlstweaks.entity.SilverfishtitanEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilverfishtitanRenderer extends MobRenderer<SilverfishtitanEntity, SilverfishModel<SilverfishtitanEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("saxoltls_tweaks:textures/entities/pixil-frame-0_-_2026-05-10t203338.449.png");

	public SilverfishtitanRenderer(EntityRendererProvider.Context context) {
		// The shadow radius passed here is 0.5f, independent of the factor below.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	protected void m_7546_(SilverfishtitanEntity entity, PoseStack poseStack, float f) {
		// The largest factor among these renderers, applied equally on all three axes: a part 0.2
		// units long ends up two units long.
		float scale = 10f;
		poseStack.m_85841_(scale, scale, scale);
	}

	public ResourceLocation m_5478_(SilverfishtitanEntity entity) {
		return this.entityTexture;
	}
}
