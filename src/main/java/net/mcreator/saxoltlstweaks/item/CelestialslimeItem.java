package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material, and the repair ingredient of the celestial armour, so it shares that set's
 * fire resistance and rarity.
 */
public class CelestialslimeItem extends Item {
	public CelestialslimeItem() {
		// Fire resistance keeps the dropped item from burning in fire or lava.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
	}
}
