/*
 * Defines a sword whose anonymous Tier is built in the constructor, with its Ingredient looked up
 * from the mod's item registry on every call.
 */
package net.mcreator.saxoltlstweaks.item;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Sword on the fortallium sword's tier numbers, repaired with the fortallium ingot.
 */
public class HookmawItem extends SwordItem {
	public HookmawItem() {
		// This Tier repeats FortalliumHoeItem's 1738, 7f, 3 and 20 but has 5.25f where the hoe has
		// 11f; each class keeps its own copy.
		super(new Tier() {
			public int m_6609_() {
				return 1738;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5.25f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			// The -2.75f passed below leaves 1.25 attacks per second on the base speed of 4.
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SaxoltlsTweaksModItems.FORTALLIUM_INGOT.get()));
			}
		}, 3, -2.75f, new Item.Properties());
	}
}
