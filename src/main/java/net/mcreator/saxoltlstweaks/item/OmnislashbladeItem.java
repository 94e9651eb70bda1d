/*
 * Defines a rare sword on an anonymous Tier whose Ingredient lists no items.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Blade of the omnislash, far below the finished sword; no anvil repair.
 */
public class OmnislashbladeItem extends SwordItem {
	public OmnislashbladeItem() {
		// This has the highest of the 4f to 8f values among the 3486 blades here; -2.4f below
		// gives 1.6 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 3486;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
