package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Single-stack banner; same properties as the fourth banner of the set.
 */
public class Bannerofinstagation5Item extends Item {
	/**
	 * Stacks to one; keep it in step with the other banners.
	 */
	public Bannerofinstagation5Item() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
