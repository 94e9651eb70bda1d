/*
 * Draws the Mahoraga on the client with a humanoid model and an armor layer, a uniform 1.75 pose
 * factor and one texture for all instances.
 */
package net.mcreator.saxoltlstweaks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saxoltlstweaks.entity.MahoragaEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.HumanoidMobRenderer;
import net.minecraft.client.renderer.entity.layers.HumanoidArmorLayer;
import net.minecraft.resources.ResourceLocation;

public class MahoragaRenderer extends HumanoidMobRenderer<MahoragaEntity, HumanoidModel<MahoragaEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("saxoltls_tweaks:textures/entities/eight-handled-sword-divergent-sila-divine-general-mahoraga-on-planetminecraft-com.png");

	public MahoragaRenderer(EntityRendererProvider.Context context) {
		// 0.5f is passed up as the shadow radius.
		super(context, new HumanoidModel(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
		// The armor layer is attached after super() because it is built around this renderer, and
		// it bakes two more humanoid models from separate layer locations.
		this.m_115326_(new HumanoidArmorLayer(this, new HumanoidModel(context.m_174023_(ModelLayers.f_171164_)), new HumanoidModel(context.m_174023_(ModelLayers.f_171165_)), context.m_266367_()));
	}

	protected void m_7546_(MahoragaEntity entity, PoseStack poseStack, float f) {
		// The same factor goes to each axis, keeping proportions: two units of height become 3.5.
		float scale = 1.75f;
		poseStack.m_85841_(scale, scale, scale);
	}

	/**
	 * No entity state is read, so each Mahoraga looks the same.
	 */
	public ResourceLocation m_5478_(MahoragaEntity entity) {
		return this.entityTexture;
	}
}
