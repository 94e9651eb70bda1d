/*
 * Defines an axe whose anonymous Tier returns fixed numbers and the mod's Fortallium ingot as
 * ingredient. The other Fortallium tools repeat these values, except for m_6631_ and the two
 * figures passed after the tier.
 */
package net.mcreator.saxoltlstweaks.item;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class FortalliumAxeItem extends AxeItem {
	public FortalliumAxeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1738;
			}

			public float m_6624_() {
				return 7f;
			}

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
				// The ingot is looked up with get() each time this method runs, not when the tier
				// is built.
				return Ingredient.m_43927_(new ItemStack(SaxoltlsTweaksModItems.FORTALLIUM_INGOT.get()));
			}
		}, 1f, -3.25f, new Item.Properties());
	}
}
