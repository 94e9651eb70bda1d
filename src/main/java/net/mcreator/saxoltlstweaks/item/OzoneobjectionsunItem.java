/*
 * Plain item whose only setting is m_41487_(1), with no behaviour.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;

public class OzoneobjectionsunItem extends Item {
	public OzoneobjectionsunItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
