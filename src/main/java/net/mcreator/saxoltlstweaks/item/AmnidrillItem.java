package net.mcreator.saxoltlstweaks.item;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Drill above the diamond and netherite drills: a pickaxe on a level 4 tier, repaired with its own
 * drill tip.
 */
public class AmnidrillItem extends PickaxeItem {
	public AmnidrillItem() {
		// Attack damage is 1 + 4 + 1 = 6. Attack speed is 4 - 2.8 = 1.2.
		super(new Tier() {
			public int m_6609_() {
				return 3486;
			}

			public float m_6624_() {
				// Mining speed 12 is above the 8 of the diamond drill.
				return 12f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// AMNIDRILLTIP.get() is only valid once items are registered.
				return Ingredient.m_43927_(new ItemStack(SaxoltlsTweaksModItems.AMNIDRILLTIP.get()));
			}
		}, 1, -2.8f, new Item.Properties().m_41486_().m_41497_(Rarity.RARE));
	}
}
