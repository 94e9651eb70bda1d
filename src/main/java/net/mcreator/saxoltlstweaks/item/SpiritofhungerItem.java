package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * What holding it does lives in SpiritofhungerholdProcedure, which looks for this item in either
 * hand every player tick.
 */
public class SpiritofhungerItem extends Item {
	/**
	 * Stacks to one with rare rarity; no use or tick method is overridden here.
	 */
	public SpiritofhungerItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}
}
