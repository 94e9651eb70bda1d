/*
 * Defines a plain RARE-rarity item with m_41487_(1) applied to its properties and no overrides.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class ThespiritofbasicneedsItem extends Item {
	public ThespiritofbasicneedsItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
