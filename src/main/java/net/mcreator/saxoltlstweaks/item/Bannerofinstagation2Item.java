package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

/**
 * Single-stack banner, the same properties as the first banner of the set.
 */
public class Bannerofinstagation2Item extends Item {
	/**
	 * Stacks to one, so each banner is held alone.
	 */
	public Bannerofinstagation2Item() {
		super(new Item.Properties().m_41487_(1));
	}
}
