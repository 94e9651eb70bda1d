/*
 * Draws the Nebulas on the client as a humanoid with an armor layer, a uniform factor of 2 on the
 * pose stack and one shared texture.
 */
package net.mcreator.saxoltlstweaks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saxoltlstweaks.entity.NebulasEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class NebulasRenderer extends HumanoidMobRenderer<NebulasEntity, HumanoidModel<NebulasEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("saxoltls_tweaks:textures/entities/pixil-frame-0_-_2026-08-19t194457.767.png");

	public NebulasRenderer(EntityRendererProvider.Context context) {
		// The base renderer receives 0.5f as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// Added after super() because the armor layer holds this renderer as its parent; it needs
		// its own two humanoid models, baked from separate layer locations.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	protected void m_7546_(NebulasEntity entity, PoseStack poseStack, float f) {
		// Doubling on every axis keeps the shape: one unit of height becomes two.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	public ResourceLocation m_5478_(NebulasEntity entity) {
		return this.entityTexture;
	}
}
