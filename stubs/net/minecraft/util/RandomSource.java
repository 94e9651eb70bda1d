// Stand-in for Minecraft 1.20.1 (the real game cannot be had here): only what the mod calls.
package net.minecraft.util;

public interface RandomSource {
	/**
	 * A float in [0, 1).
	 */
	float m_188501_();

	/**
	 * An int in [0, bound).
	 */
	int m_188503_(int bound);
}
