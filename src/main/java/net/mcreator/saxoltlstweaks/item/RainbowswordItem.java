/*
 * Defines a sword item from an anonymous Tier of fixed constants, with uncommon rarity. It appends
 * one tooltip line after the lines SwordItem adds.
 */
package net.mcreator.saxoltlstweaks.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class RainbowswordItem extends SwordItem {
	public RainbowswordItem() {
		// Every Tier method returns a constant. These values, together with 3 and -2.3f, are the
		// whole combat setup, since this class overrides no attribute method.
		super(new Tier() {
			public int m_6609_() {
				return 3264;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 99999;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.3f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the single description key lands after the superclass tooltip
		// lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.rainbowsword.description_0"));
	}
}
