/*
 * Defines an UNCOMMON sword on an anonymous Tier of constants, with m_41486_ applied to its
 * properties and m_6282_ built from Items.f_42418_ and Items.f_42735_. It appends two description
 * keys to the tooltip. It also runs EndbladehitProcedure from the Forge swing hook, leaving the
 * attribute modifiers to SwordItem alone.
 */
package net.mcreator.saxoltlstweaks.item;

import java.util.List;

import net.mcreator.saxoltlstweaks.procedures.EndbladehitProcedure;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class EndbladeItem extends SwordItem {

	public EndbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3021;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 40;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_), new ItemStack(Items.f_42735_));
			}
		}, 3, -2.4f, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.endblade.description_0"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.endblade.description_1"));
	}

	@Override
	public boolean onEntitySwing(ItemStack itemstack, LivingEntity entity) {
		// The procedure runs on every swing, whether or not anything is struck, and only after the
		// parent's hook. The parent's boolean is returned as is, so the return value stays
		// whatever SwordItem decides.
		boolean retval = super.onEntitySwing(itemstack, entity);
		EndbladehitProcedure.execute(entity);
		return retval;
	}
}
