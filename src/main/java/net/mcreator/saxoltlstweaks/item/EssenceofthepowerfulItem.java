package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

/**
 * Plain crafting item, uncommon like the other essences.
 */
public class EssenceofthepowerfulItem extends Item {
	public EssenceofthepowerfulItem() {
		// Keep this rarity matched with the other essence items.
		super(new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
