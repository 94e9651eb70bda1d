package net.mcreator.saxoltlstweaks.item;

import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

/**
 * Chainsaw on a netherite-like axe tier, fire resistant like netherite gear; 1 + 8 + 1 gives the
 * vanilla netherite axe's 10 attack damage.
 */
public class NetheritechainsawItem extends AxeItem {
	public NetheritechainsawItem() {
		// AxeItem adds -3 to the base speed 4, giving 1 attack per second, as the netherite axe.
		super(new Tier() {
			public int m_6609_() {
				return 2031;
			}

			public float m_6624_() {
				return 9f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Same repair item as NetheriteDrillItem; both come from vanilla Items.
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1f, -3f, new Item.Properties().m_41486_());
	}
}
