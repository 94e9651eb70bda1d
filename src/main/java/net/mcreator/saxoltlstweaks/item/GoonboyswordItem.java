/*
 * Defines a sword built with Rarity.UNCOMMON whose anonymous Tier, unlike the Fortallium tools,
 * names no mod item as its ingredient. Its tooltip appends three translated lines after the
 * superclass's own.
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

public class GoonboyswordItem extends SwordItem {
	public GoonboyswordItem() {
		// After the tier, SwordItem receives 3 as damage and -1.9f as speed. That speed is less
		// negative than the Fortallium sword's -2.75f and the Jack sword's -2.2f.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2.6f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.9f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Keys description_0 to description_2 follow the superclass's entries in that order.
	 */
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.goonboysword.description_0"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.goonboysword.description_1"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.goonboysword.description_2"));
	}
}
