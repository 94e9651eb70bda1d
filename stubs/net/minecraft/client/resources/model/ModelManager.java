// Stand-in for Minecraft 1.20.1 (the real game cannot be had here): only what the mod calls; nothing is drawn.
package net.minecraft.client.resources.model;

/**
 * Holds baked block and item models, such as armour trims; only a type here.
 */
public class ModelManager {
}
