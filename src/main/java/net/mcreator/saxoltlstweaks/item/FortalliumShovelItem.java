/*
 * Defines a shovel on the shared Fortallium tier values, with 4.25f from m_6631_, the lowest of
 * the four Fortallium tools.
 */
package net.mcreator.saxoltlstweaks.item;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.ShovelItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FortalliumShovelItem extends ShovelItem {
	public FortalliumShovelItem() {
		// After the tier, ShovelItem receives 1f and -3.2f as its damage and speed figures,
		// slightly faster than the axe's -3.25f.
		super(new Tier() {
			public int m_6609_() {
				return 1738;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 4.25f;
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
		}, 1f, -3.2f, new Item.Properties());
	}
}
