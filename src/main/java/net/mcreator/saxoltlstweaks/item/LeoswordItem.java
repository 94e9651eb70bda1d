/*
 * Defines a sword item whose tier is an anonymous Tier that returns constants. In the main hand,
 * its attribute map keeps SwordItem's entries, adds a flat amount to Attributes.f_22281_ and
 * halves both Forge reach attributes. Every other slot gets SwordItem's map unchanged. The tooltip
 * hook adds one keyed line after the superclass lines.
 */
package net.mcreator.saxoltlstweaks.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class LeoswordItem extends SwordItem {
	/**
	 * Passes 3 and 0f to SwordItem as its attack damage and attack speed modifiers, along with the
	 * anonymous Tier and properties given Rarity.UNCOMMON.
	 */
	public LeoswordItem() {
		// The anonymous Tier only returns fixed constants, and its m_6282_ wraps a single
		// ItemStack of Items.f_42500_ in an Ingredient.
		super(new Tier() {
			public int m_6609_() {
				return 3486;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42500_));
			}
		}, 3, 0f, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	}
	/**
	 * These UUIDs are fixed, so the two reach modifiers keep the same identity even though a new
	 * AttributeModifier is built on each call.
	 */
	private static final UUID UUID_0 = UUID.fromString("27f86387-571c-385f-853e-cbf3b2447da2");
	private static final UUID UUID_1 = UUID.fromString("9f440d8f-3f08-3698-84d8-c053fdfcb4a2");
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The builder is seeded with the superclass map first; an ImmutableMultimap keeps
			// every value put under a key, so the puts below add to those entries rather than
			// replace them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			// MULTIPLY_TOTAL with -0.5 scales the final reach by 1 - 0.5, so a total of 6 ends as
			// 3.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This runs after super, so the extra line comes after any lines the superclass added.
		list.add(Component.m_237115_("item.saxoltls_tweaks.leosword.description_0"));
	}
}
