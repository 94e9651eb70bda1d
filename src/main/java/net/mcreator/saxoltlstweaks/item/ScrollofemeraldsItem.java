/*
 * Plain item whose only setting is m_41487_(1), with no behaviour.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

public class ScrollofemeraldsItem extends Item {
	public ScrollofemeraldsItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
