package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.BowItem;
import net.minecraft.world.item.Item;

/**
 * A bow, so vanilla's bow handles drawing and firing arrows; 384 is the vanilla bow's durability.
 */
public class LapisbowItem extends BowItem {
	public LapisbowItem() {
		// Setting a durability also limits the stack to 1.
		super(new Item.Properties().m_41503_(384));
	}
}
