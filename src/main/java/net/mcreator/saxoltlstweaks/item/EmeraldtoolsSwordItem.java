package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on the emerald tool numbers except its own damage figure: 3 + 3 + 1 gives 7 attack damage,
 * as a diamond sword.
 */
public class EmeraldtoolsSwordItem extends SwordItem {
	public EmeraldtoolsSwordItem() {
		super(new Tier() {
			public int m_6609_() {
				// 789 uses, shared with the other emerald tools.
				return 789;
			}

			public float m_6624_() {
				return 6.5f;
			}

			public float m_6631_() {
				// The bonus is 3 here, unlike the 7.25 of the other emerald tools.
				return 3f;
			}

			public int m_6604_() {
				// Attack speed is 4 - 2.4 = 1.6; level 3 mines what diamond tools mine.
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -2.4f, new Item.Properties());
	}
}
