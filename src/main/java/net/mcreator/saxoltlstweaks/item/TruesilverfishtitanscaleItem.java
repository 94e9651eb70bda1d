/*
 * A plain item with no behaviour of its own; its properties set Rarity.RARE through m_41497_.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class TruesilverfishtitanscaleItem extends Item {
	public TruesilverfishtitanscaleItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}
}
