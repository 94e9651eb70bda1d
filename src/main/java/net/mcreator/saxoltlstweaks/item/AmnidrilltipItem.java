package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain crafting part, rarity rare.
 */
public class AmnidrilltipItem extends Item {
	public AmnidrilltipItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
