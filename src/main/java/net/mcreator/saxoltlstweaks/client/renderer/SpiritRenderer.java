/*
 * Draws the Spirit on the client with the vanilla ghast model and one fixed texture, without
 * overriding the pose step that the other renderers here use.
 */
package net.mcreator.saxoltlstweaks.client.renderer;

import net.mcreator.saxoltlstweaks.entity.SpiritEntity;
import net.minecraft.client.model.GhastModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SpiritRenderer extends MobRenderer<SpiritEntity, GhastModel<SpiritEntity>> {
	private final ResourceLocation entityTexture = new ResourceLocation("saxoltls_tweaks:textures/entities/pixil-frame-0_-_2026-05-15t195031.299.png");

	public SpiritRenderer(EntityRendererProvider.Context context) {
		// 0.5f becomes the shadow radius.
		super(context, new GhastModel(context.m_174023_(ModelLayers.f_171150_)), 0.5f);
	}

	public ResourceLocation m_5478_(SpiritEntity entity) {
		// Every Spirit gets this one texture, since no entity state is read.
		return this.entityTexture;
	}
}
