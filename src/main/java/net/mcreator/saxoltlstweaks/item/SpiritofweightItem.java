package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Its slow falling comes from SowholdProcedure, which checks the hands each player tick; the
 * item itself has no behaviour.
 */
public class SpiritofweightItem extends Item {
	/**
	 * Stacks to one with rare rarity; the class overrides nothing at all.
	 */
	public SpiritofweightItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
