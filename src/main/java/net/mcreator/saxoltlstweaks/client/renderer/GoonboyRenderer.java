/*
 * Draws the Goonboy on the client as a humanoid with an armor layer, a uniform 1.13 pose factor
 * and one texture shared by every instance.
 */
package net.mcreator.saxoltlstweaks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saxoltlstweaks.entity.GoonboyEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class GoonboyRenderer extends HumanoidMobRenderer<GoonboyEntity, HumanoidModel<GoonboyEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("saxoltls_tweaks:textures/entities/pixil-frame-0_-_2026-08-18t163247.757.png");

	public GoonboyRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius handed to the base renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Registered after super() since the armor layer needs this renderer as its parent, and it
		// uses two extra humanoid models baked from separate layer locations.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	protected void m_7546_(GoonboyEntity entity, PoseStack poseStack, float f) {
		// Equal on every axis, so the model keeps its shape: two units of height become 2.26.
		float scale = 1.13f;
		poseStack.m_85841_(scale, scale, scale);
	}

	public ResourceLocation m_5478_(GoonboyEntity entity) {
		return this.entityTexture;
	}
}
