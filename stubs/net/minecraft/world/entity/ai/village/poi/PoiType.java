// Stand-in for Minecraft 1.20.1 (the real game cannot be had here): only what the mod calls.
package net.minecraft.world.entity.ai.village.poi;

/**
 * A point of interest such as a job site block; only a type here.
 */
public class PoiType {
}
