/*
 * Defines an uncommon sword on an anonymous Tier built in the constructor, whose Ingredient is
 * made from SPINDERSPUNSPAWN.
 */
package net.mcreator.saxoltlstweaks.item;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class SpiderspunspickleItem extends SwordItem {
	public SpiderspunspickleItem() {
		// SPINDERSPUNSPAWN.get() runs only when the Ingredient is asked for, not during
		// construction; the -2.6f below gives 1.4 attacks per second.
		super(new Tier() {
			public int m_6609_() {
				return 1561;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SaxoltlsTweaksModItems.SPINDERSPUNSPAWN.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
}
