// Stand-in for Minecraft 1.20.1 (the real game cannot be had here): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

public class HangingSignItem extends StandingAndWallBlockItem {
	public HangingSignItem(Block hangingBlock, Block wallHangingBlock, Item.Properties properties) {
		// Caps the stack at 16 itself; the game's constructor leaves stack size to the caller.
		super(hangingBlock, wallHangingBlock, properties.m_41487_(16));
	}
}
