// Stand-in for Minecraft 1.20.1 (the real game cannot be had here): only what the mod calls.
package net.minecraft.world.item;

import net.minecraft.world.level.block.Block;

/**
 * Places the standing block, or the wall block against a wall.
 */
public class StandingAndWallBlockItem extends BlockItem {
	protected final Block f_43246_;

	public StandingAndWallBlockItem(Block standingBlock, Block wallBlock, Item.Properties properties) {
		super(standingBlock, properties);
		this.f_43246_ = wallBlock;
		f_41373_.put(wallBlock, this);
	}
}
