/*
 * A pickaxe built on an inline anonymous Tier whose six methods return fixed constants, the last
 * one giving an Ingredient that matches either Items.f_42616_ or Items.f_151049_.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class AmethysttippedemeraldpickaxeItem extends PickaxeItem {
	public AmethysttippedemeraldpickaxeItem() {
		// The 1 and -3f after the Tier are PickaxeItem's attack-damage and attack-speed modifiers,
		// which are applied on top of what the Tier supplies.
		super(new Tier() {
			public int m_6609_() {
				return 1002;
			}

			public float m_6624_() {
				return 7.5f;
			}

			public float m_6631_() {
				return 2.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_), new ItemStack(Items.f_151049_));
			}
		}, 1, -3f, new Item.Properties());
	}
}
