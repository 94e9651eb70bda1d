// Stand-in for Forge 47 (the real host cannot be had here): only what the mod calls.
package net.minecraftforge.network;

public class PlayMessages {
	/**
	 * The packet that tells a client to spawn an entity.
	 */
	public static class SpawnEntity {
	}
}
