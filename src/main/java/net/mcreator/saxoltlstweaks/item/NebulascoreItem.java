package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain crafting part, rarity rare, like the netherite drill core.
 */
public class NebulascoreItem extends Item {
	public NebulascoreItem() {
		// Rarity rare; keep it matched with the netherite drill core.
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
