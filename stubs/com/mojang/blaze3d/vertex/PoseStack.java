// Stand-in for Minecraft 1.20.1 (the real game cannot be had here): only what the mod calls; nothing is drawn.
package com.mojang.blaze3d.vertex;

/**
 * The transform models are drawn with; only its scale is kept here.
 */
public class PoseStack {
	private final float[] scale = {1.0F, 1.0F, 1.0F};

	public void m_85841_(float x, float y, float z) {
		scale[0] *= x;
		scale[1] *= y;
		scale[2] *= z;
	}

	public float[] getScale() {
		// The real PoseStack has no getScale; it exposes its matrix through last().
		return scale.clone();
	}
}
