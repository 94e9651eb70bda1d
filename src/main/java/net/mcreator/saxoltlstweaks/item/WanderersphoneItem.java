package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

/**
 * Single-stack utility item with no behaviour of its own.
 */
public class WanderersphoneItem extends Item {
	/**
	 * Stacks to one; no use, tick or swing method is overridden.
	 */
	public WanderersphoneItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
