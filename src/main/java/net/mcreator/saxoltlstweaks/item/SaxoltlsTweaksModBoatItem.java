package net.mcreator.saxoltlstweaks.item;

import net.mcreator.saxoltlstweaks.entity.SaxoltlsTweaksModBoat;
import net.minecraft.world.item.Item;

/**
 * Item form of one boat variant; one instance is registered per variant, and the variant also
 * tells whether it is the chest boat.
 */
public class SaxoltlsTweaksModBoatItem extends Item {
	private final SaxoltlsTweaksModBoat.Type type;

	public SaxoltlsTweaksModBoatItem(SaxoltlsTweaksModBoat.Type type) {
		super(new Item.Properties().m_41487_(1));
		this.type = type;
	}

	public SaxoltlsTweaksModBoat.Type getType() {
		return type;
	}
}
