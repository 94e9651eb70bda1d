/*
 * Gives SwordItem a one-off anonymous Tier, the same 3 and -2.4f modifiers as
 * EmeraldtoolsSwordItem, and uncommon rarity.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on its own tier; nothing repairs it.
 */
public class BroodbladeItem extends SwordItem {
	public BroodbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1568;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Added to the 3 below: 3 + 4.75 + the player's base 1 gives 8.75 damage, above
				// the emerald sword's 7.
				return 4.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
