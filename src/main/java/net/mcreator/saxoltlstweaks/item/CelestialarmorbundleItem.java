package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single-stack bundle with the fire resistance and epic rarity of the celestial armour pieces.
 */
public class CelestialarmorbundleItem extends Item {
	public CelestialarmorbundleItem() {
		// Fire resistance keeps the dropped item from burning in fire or lava.
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}
}
