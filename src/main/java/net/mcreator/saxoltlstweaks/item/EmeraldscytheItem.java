/*
 * Defines a hoe from an anonymous Tier whose methods all return constants, passing 0 and -2.2f to
 * HoeItem with default properties; m_6282_ wraps Items.f_42616_, the same item the claymore and
 * axe tiers use.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class EmeraldscytheItem extends HoeItem {

	public EmeraldscytheItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1002;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 4.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 0, -2.2f, new Item.Properties());
	}
}
