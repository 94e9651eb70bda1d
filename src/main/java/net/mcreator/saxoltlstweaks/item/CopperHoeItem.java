package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe on its own copy of the copper tier in CopperAxeItem; keep the two in step if one changes.
 */
public class CopperHoeItem extends HoeItem {
	public CopperHoeItem() {
		super(new Tier() {
			public int m_6609_() {
				// 191 uses, shared by every copper tool copy.
				return 191;
			}

			public float m_6624_() {
				return 5f;
			}

			public float m_6631_() {
				// Hoe damage is 0 + 7 + 1 = 8. Attack speed is 4 - 3 = 1.
				return 7;
			}

			public int m_6604_() {
				// Level 1 mines what stone tools mine.
				return 1;
			}

			public int m_6601_() {
				return 13;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}
		}, 0, -3f, new Item.Properties());
	}
}
