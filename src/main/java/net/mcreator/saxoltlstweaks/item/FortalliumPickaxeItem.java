/*
 * Defines a pickaxe on the shared Fortallium tier values, with 5f from m_6631_.
 */
package net.mcreator.saxoltlstweaks.item;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FortalliumPickaxeItem extends PickaxeItem {
	public FortalliumPickaxeItem() {
		// After the tier, PickaxeItem receives the int 1 and -3.4f as its damage and speed
		// figures. -3.4f is the most negative speed figure of the four Fortallium tools, so the
		// pickaxe swings slowest.
		super(new Tier() {
			public int m_6609_() {
				return 1738;
			}

			public float m_6624_() {
				return 7f;
			}

			public float m_6631_() {
				return 5f;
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
		}, 1, -3.4f, new Item.Properties());
	}
}
