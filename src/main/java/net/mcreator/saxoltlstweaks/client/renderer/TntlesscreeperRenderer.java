package net.mcreator.saxoltlstweaks.client.renderer;

import net.mcreator.saxoltlstweaks.entity.TntlesscreeperEntity;
import net.minecraft.client.model.CreeperModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

/**
 * Creeper-model renderer for the TNT-less creeper. It has no scale override, so the model draws at
 * its normal size, which matches the creeper-sized hitbox.
 */
public class TntlesscreeperRenderer extends MobRenderer<TntlesscreeperEntity, CreeperModel<TntlesscreeperEntity>> {
	/**
	 * Built once per renderer, so every TNT-less creeper shares this one texture. The
	 * "namespace:path" form points into the mod's own assets.
	 */
	private final ResourceLocation entityTexture = new ResourceLocation("saxoltls_tweaks:textures/entities/tntlesscreeper.png");

	public TntlesscreeperRenderer(EntityRendererProvider.Context context) {
		// The texture must follow the creeper UV layout.
		super(context, new CreeperModel(context.m_174023_(ModelLayers.f_171285_)), 0.5f);
	}

	/**
	 * The entity is ignored, so no state of the mob changes its texture.
	 */
	public ResourceLocation m_5478_(TntlesscreeperEntity entity) {
		return this.entityTexture;
	}
}
