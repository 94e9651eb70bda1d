package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material that survives fire and lava; also the repair ingredient of the boltpoint and
 * the electrosickle.
 */
public class HyperhotplasmaItem extends Item {
	public HyperhotplasmaItem() {
		// Settings match HyperhotblazepowderItem; change them together to keep the pair alike.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
