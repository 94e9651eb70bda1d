/*
 * Defines an axe whose tier is an anonymous Tier returning fixed constants, with TRIMINERALALLOY
 * as its ingredient. In the main hand, getAttributeModifiers returns the inherited modifiers plus
 * four more, two of which add block and entity reach. Every other slot gets only the inherited
 * set.
 */
package net.mcreator.saxoltlstweaks.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class TrimineraltomahawkItem extends AxeItem {
	public TrimineraltomahawkItem() {
		// The anonymous Tier keeps no state and each method returns a constant, so every tomahawk
		// built here shares the same tier values.
		super(new Tier() {
			public int m_6609_() {
				return 1225;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 8f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The alloy is fetched through the registry entry's get() each time this runs, so
				// the call must come after item registration has filled that entry.
				return Ingredient.m_43927_(new ItemStack(SaxoltlsTweaksModItems.TRIMINERALALLOY.get()));
			}
		}, 1f, -2.9f, new Item.Properties());
	}

	/**
	 * These ids are constants, so every call yields reach modifiers with the same identity rather
	 * than a new id each time.
	 */
	private static final UUID UUID_0 = UUID.fromString("a91286ee-736d-3bd8-972e-5d6507059eab");

	private static final UUID UUID_1 = UUID.fromString("3556b82f-ab68-39ad-8f04-ffe23c1dbbdb");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited entries go in first, and the multimap keeps several modifiers under one
			// attribute key, so the entries added next sit beside them instead of replacing them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 9, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
			// ADDITION adds 0.25 to block reach and, on the next line, to entity reach: a reach of
			// 4.5 becomes 4.75.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", 0.25, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", 0.25, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
