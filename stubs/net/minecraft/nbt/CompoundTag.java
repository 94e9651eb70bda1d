// Stand-in for Minecraft 1.20.1 (the real game cannot be had here): only what the mod calls.
package net.minecraft.nbt;

/**
 * Only a type here: no item data is kept.
 */
public class CompoundTag {
}
