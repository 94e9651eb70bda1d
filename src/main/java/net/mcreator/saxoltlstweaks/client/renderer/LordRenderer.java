/*
 * Draws the Lord on the client as a humanoid with an armor layer, no shadow radius, a uniform 1.11
 * pose factor and one fixed texture.
 */
package net.mcreator.saxoltlstweaks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saxoltlstweaks.entity.LordEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class LordRenderer extends HumanoidMobRenderer<LordEntity, HumanoidModel<LordEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("saxoltls_tweaks:textures/entities/custom-skinmc.png");

	public LordRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f, unlike the 0.5f used by the other humanoid renderers here.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0f);
		// Must come after super() because the armor layer takes this renderer as its parent; its
		// two humanoid models are baked from their own layer locations.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	protected void m_7546_(LordEntity entity, PoseStack poseStack, float f) {
		// Applied on all three axes alike, so one unit of height becomes 1.11.
		float scale = 1.11f;
		poseStack.m_85841_(scale, scale, scale);
	}

	public ResourceLocation m_5478_(LordEntity entity) {
		return this.entityTexture;
	}

	/**
	 * Gives true for every entity, whatever its state.
	 */
	protected boolean m_5936_(LordEntity entity) {
		return true;
	}
}
