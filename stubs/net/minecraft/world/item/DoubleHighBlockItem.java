// Stand-in for Minecraft 1.20.1 (the real game cannot be had here): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Places a two-block-high block such as a door.
 */
public class DoubleHighBlockItem extends BlockItem {
	/**
	 * The game's class also places the upper half; this stub adds nothing.
	 */
	public DoubleHighBlockItem(Block block, Item.Properties properties) {
		super(block, properties);
	}
}
