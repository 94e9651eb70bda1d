/*
 * A sword built on an inline anonymous Tier of fixed constants, with Items.f_42500_ as its
 * Ingredient; the 3 and -2.5f after the Tier are SwordItem's attack-damage and attack-speed
 * modifiers.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class BoneclubItem extends SwordItem {
	public BoneclubItem() {
		super(new Tier() {
			public int m_6609_() {
				return 292;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 11;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, -2.5f, new Item.Properties());
	}
}
