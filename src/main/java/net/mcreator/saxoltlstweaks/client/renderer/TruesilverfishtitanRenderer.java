package net.mcreator.saxoltlstweaks.client.renderer;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.saxoltlstweaks.entity.TruesilverfishtitanEntity;
import net.minecraft.client.model.SilverfishModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Silverfish-model renderer for the true silverfish titan, drawn like the silverfish titan but
 * with its own texture.
 */
public class TruesilverfishtitanRenderer extends MobRenderer<TruesilverfishtitanEntity, SilverfishModel<TruesilverfishtitanEntity>> {
	/**
	 * Shared by every entity of this type. The image must follow the silverfish UV layout that the
	 * model reads.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("saxoltls_tweaks:textures/entities/truesilverfishtitan.png");

	public TruesilverfishtitanRenderer(EntityRendererProvider.Context context) {
		// The shadow stays at 0.5, so it is tiny next to the tenfold model.
		super(context, new SilverfishModel(context.m_174023_(ModelLayers.f_171235_)), 0.5f);
	}

	/**
	 * Runs after the entity's pose has been pushed and before the model draws, so this scale stays
	 * on this entity and does not reach others.
	 */
	protected void m_7546_(TruesilverfishtitanEntity entity, PoseStack poseStack, float f) {
		// Ten times the silverfish size on every axis, as for the silverfish titan. The hitbox
		// still comes from the entity type.
		float scale = 10f;
		poseStack.m_85841_(scale, scale, scale);
	}

	public ResourceLocation m_5478_(TruesilverfishtitanEntity entity) {
		return this.entityTexture;
	}
}
