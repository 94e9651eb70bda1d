/*
 * Defines a sword whose tier is an anonymous Tier of fixed constants, with TRIMINERALALLOY as its
 * ingredient. When held in the main hand, getAttributeModifiers builds a new multimap from the
 * inherited modifiers plus four added entries, among them a 1.25 boost to block and entity reach.
 * Any other slot returns the inherited modifiers unchanged.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class TriminkatanaItem extends SwordItem {
	public TriminkatanaItem() {
		// Every Tier method returns a constant, so the tier is identical for each katana.
		super(new Tier() {
			public int m_6609_() {
				return 1225;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.9f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// The ingredient resolves the TRIMINERALALLOY registry entry on each call, so the
				// call is valid only once that entry is registered.
				return Ingredient.m_43927_(new ItemStack(SaxoltlsTweaksModItems.TRIMINERALALLOY.get()));
			}
		}, 3, -2.1f, new Item.Properties());
	}

	/**
	 * Fixed ids give the two reach modifiers the same identity on every call.
	 */
	private static final UUID UUID_0 = UUID.fromString("cb28525d-5f2d-36d6-b404-97a3cb2c3b81");

	private static final UUID UUID_1 = UUID.fromString("f8a0264c-c431-399d-87ae-fe17e33c6e95");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Inherited modifiers are copied first. Later entries are added alongside any that
			// share an attribute key, because a multimap holds more than one value per key.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 5.9, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.1, AttributeModifier.Operation.ADDITION));
			// Using ADDITION, 1.25 is added to the current reach value: a reach of 3 becomes 4.25.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", 1.25, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", 1.25, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
