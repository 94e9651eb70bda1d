/*
 * Draws the Silveredfish on the client with the vanilla cod model, a uniform factor of 3 on the
 * pose stack and one fixed texture.
 */
package net.mcreator.saxoltlstweaks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saxoltlstweaks.entity.SilveredfishEntity;
import net.minecraft.client.model.CodModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SilveredfishRenderer extends MobRenderer<SilveredfishEntity, CodModel<SilveredfishEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("saxoltls_tweaks:textures/entities/pixil-frame-0_-_2026-08-25t130601.726.png");

	public SilveredfishRenderer(EntityRendererProvider.Context context) {
		// The shadow radius stays at 0.5f while the model itself is tripled.
		super(context, new CodModel(context.m_174023_(ModelLayers.f_171278_)), 0.5f);
	}

	protected void m_7546_(SilveredfishEntity entity, PoseStack poseStack, float f) {
		// Each axis gets the same 3, so a part half a unit long becomes 1.5 units long with its
		// shape intact.
		float scale = 3f;
		poseStack.m_85841_(scale, scale, scale);
	}

	public ResourceLocation m_5478_(SilveredfishEntity entity) {
		return this.entityTexture;
	}
}
