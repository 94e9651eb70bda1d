// Stand-in for Minecraft 1.20.1 (the real game cannot be had here): only what the mod calls.
package net.minecraft.world.level.levelgen.feature;

/**
 * Only a type here: features are data the game loads, not placed by the stand-in.
 */
public class ConfiguredFeature<FC, F> {
}
