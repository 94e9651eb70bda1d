/*
 * Defines a hoe whose anonymous Tier is built in its constructor, with an Ingredient read from the
 * mod's item registry each time it is asked for.
 */
package net.mcreator.saxoltlstweaks.item;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.world.item.HoeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Hoe on the fortallium tier of FortalliumAxeItem, repaired with the fortallium ingot.
 */
public class FortalliumHoeItem extends HoeItem {
	public FortalliumHoeItem() {
		// HoeItem receives 0 and -3f after the Tier; -3f on the base attack speed of 4 leaves 1.0
		// attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1738;
			}

			public float m_6624_() {
				return 7f;
			}

			// HookmawItem's Tier repeats these numbers except 5.25f in place of 11f; the Tiers are
			// separate, so editing one leaves the other unchanged.
			public float m_6631_() {
				return 11f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SaxoltlsTweaksModItems.FORTALLIUM_INGOT.get()));
			}
		}, 0, -3f, new Item.Properties());
	}
}
