/*
 * Draws the Mutatedpig on the client with the vanilla pig model, a uniform 1.875 factor on the
 * pose stack and one fixed texture.
 */
package net.mcreator.saxoltlstweaks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saxoltlstweaks.entity.MutatedpigEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutatedpigRenderer extends MobRenderer<MutatedpigEntity, PigModel<MutatedpigEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("saxoltls_tweaks:textures/entities/pixil-frame-0_-_2026-08-22t171858.585.png");

	public MutatedpigRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0.5f, is the shadow radius.
		super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
	}

	protected void m_7546_(MutatedpigEntity entity, PoseStack poseStack, float f) {
		// Equal on all three axes, so a part one unit long ends up 1.875 units long without any
		// stretching.
		float scale = 1.875f;
		poseStack.m_85841_(scale, scale, scale);
	}

	public ResourceLocation m_5478_(MutatedpigEntity entity) {
		return this.entityTexture;
	}
}
