/*
 * Draws the Broodpappy on the client with the vanilla spider model, a uniform factor of 2 on the
 * pose stack and one fixed texture.
 */
package net.mcreator.saxoltlstweaks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saxoltlstweaks.entity.BroodpappyEntity;
import net.minecraft.client.model.SpiderModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class BroodpappyRenderer extends MobRenderer<BroodpappyEntity, SpiderModel<BroodpappyEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("saxoltls_tweaks:textures/entities/ssss.png");

	public BroodpappyRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f, twice the 0.5f that most renderers here pass.
		super(context, new SpiderModel(context.m_174023_(ModelLayers.f_171245_)), 1f);
	}

	protected void m_7546_(BroodpappyEntity entity, PoseStack poseStack, float f) {
		// Applied equally on all three axes, so a part one unit long becomes two units long.
		float scale = 2f;
		poseStack.m_85841_(scale, scale, scale);
	}

	public ResourceLocation m_5478_(BroodpappyEntity entity) {
		return this.entityTexture;
	}
}
