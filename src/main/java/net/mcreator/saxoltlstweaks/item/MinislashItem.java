/*
 * Defines a rare sword on an anonymous Tier whose Ingredient lists no items.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class MinislashItem extends SwordItem {
	public MinislashItem() {
		// Its 2031 matches NetheriteDrillItem's number rather than the 3486 of the other rare
		// blades; -2.2f below leaves 1.8 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				// Empty ingredient, as for the omnislash: nothing repairs it in an anvil.
				return Ingredient.m_151265_();
			}
		}, 3, -2.2f, new Item.Properties().m_41497_(Rarity.RARE));
	}
}
