package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

/**
 * Single-stack utility item with no behaviour of its own.
 */
public class ScrollofinfoItem extends Item {
	public ScrollofinfoItem() {
		// Stack size 1, the same as ScrollofemeraldsItem; change both together.
		super(new Item.Properties().m_41487_(1));
	}
}
