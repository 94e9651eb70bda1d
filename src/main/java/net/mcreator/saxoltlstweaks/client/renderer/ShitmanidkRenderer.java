/*
 * Draws the Shitmanidk on the client as a humanoid with an armor layer, a uniform factor of 2 on
 * the pose stack and one fixed texture.
 */
package net.mcreator.saxoltlstweaks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saxoltlstweaks.entity.ShitmanidkEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class ShitmanidkRenderer extends HumanoidMobRenderer<ShitmanidkEntity, HumanoidModel<ShitmanidkEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("saxoltls_tweaks:textures/entities/custom-skinmc_2.png");

	public ShitmanidkRenderer(EntityRendererProvider.Context context) {
		// 0.5f is the shadow radius given to the base renderer.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is attached after super() because it takes this renderer as its parent,
		// and it uses two more humanoid models baked from their own layer locations.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	protected void m_7546_(ShitmanidkEntity entity, PoseStack poseStack, float f) {
		// Applied equally to each axis, so one unit of height ends up as two.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	public ResourceLocation m_5478_(ShitmanidkEntity entity) {
		return this.entityTexture;
	}
}
