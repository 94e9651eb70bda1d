/*
 * Gives SwordItem a one-off anonymous Tier and the modifiers 3 and -2.5f; nothing else in the item
 * is changed.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Club on the bone club's tier numbers; nothing repairs it.
 */
public class BigahhstickItem extends SwordItem {
	public BigahhstickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 292;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				// Added to the 3 passed below: 3 + 2.5 + the player's base 1 gives 6.5 damage.
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
