package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Crafting material that survives fire and lava, like the essence of flame.
 */
public class HyperhotblazepowderItem extends Item {
	public HyperhotblazepowderItem() {
		// Same settings as HyperhotplasmaItem; keep both matched when either changes.
		super(new Item.Properties().m_41486_().m_41497_(Rarity.UNCOMMON));
	}
}
