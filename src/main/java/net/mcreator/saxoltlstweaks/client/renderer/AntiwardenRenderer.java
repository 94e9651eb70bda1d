/*
 * Draws the Antiwarden on the client with a humanoid model and an armor layer, a uniform 1.25
 * factor on the pose stack and a single fixed texture.
 */
package net.mcreator.saxoltlstweaks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saxoltlstweaks.entity.AntiwardenEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class AntiwardenRenderer extends HumanoidMobRenderer<AntiwardenEntity, HumanoidModel<AntiwardenEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("saxoltls_tweaks:textures/entities/pixil-frame-0_-_2026-05-22t213206.825.png");

	public AntiwardenRenderer(EntityRendererProvider.Context context) {
		// The 0.5f goes to the base renderer as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is added after super() because it takes this renderer as its parent, and
		// it gets two more humanoid models baked from their own layer locations.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	protected void m_7546_(AntiwardenEntity entity, PoseStack poseStack, float f) {
		// The same value goes to all three axes, so proportions hold: a part one unit tall ends up
		// 1.25 units tall.
		float scale = 1.25f;
		poseStack.m_85841_(scale, scale, scale);
	}

	public ResourceLocation m_5478_(AntiwardenEntity entity) {
		return this.entityTexture;
	}
}
