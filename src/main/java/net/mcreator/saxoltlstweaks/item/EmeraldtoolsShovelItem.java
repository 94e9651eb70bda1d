/*
 * Gives ShovelItem an anonymous Tier and the float modifiers 1.5f and -3f; the tier repeats the
 * emerald hoe's and pickaxe's values with nothing linking them.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Shovel on the same tier values as EmeraldtoolsAxeItem, repaired with emeralds.
 */
public class EmeraldtoolsShovelItem extends ShovelItem {
	public EmeraldtoolsShovelItem() {
		super(new Tier() {
			public int m_6609_() {
				return 789;
			}

			public float m_6624_() {
				return 6.5f;
			}

			// Added to the 1.5f below: 1.5 + 7.25 + the player's base 1 gives 9.75 damage.
			public float m_6631_() {
				return 7.25f;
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
		}, 1.5f, -3f, new Item.Properties());
	}
}
