/*
 * Defines a sword item from an anonymous Tier of constants, whose m_6282_ Ingredient is a single
 * stack of Items.f_42418_. In the main hand, its attribute map adds flat amounts to
 * Attributes.f_22281_ and f_22283_ and adds 0.625 to both Forge reach attributes, on top of
 * SwordItem's own entries. Every other slot gets SwordItem's map unchanged. Its properties carry
 * only a rarity.
 */
package net.mcreator.saxoltlstweaks.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class NetheritetippeddarkbladeItem extends SwordItem {
	/**
	 * Passes 3 and -2.3f to SwordItem as its attack damage and attack speed modifiers.
	 */
	public NetheritetippeddarkbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 2045;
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
				return 27;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.3f, new Item.Properties().m_41497_(Rarity.RARE));
	}
	/**
	 * These are stable UUIDs for the block and entity reach modifiers, so both keep one identity
	 * across calls.
	 */
	private static final UUID UUID_0 = UUID.fromString("5a98d1b5-41d5-3d6e-8262-4a89b80afcd9");
	private static final UUID UUID_1 = UUID.fromString("91cb5d27-8211-3d1a-b958-66968fecccd2");
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The super map is copied in first; the puts below add more values under the same
			// keys, since an ImmutableMultimap keeps all of them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.3, AttributeModifier.Operation.ADDITION));
			// ADDITION adds 0.625 to each reach before any multiplying modifiers; for example, 3
			// becomes 3.625.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", 0.625, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", 0.625, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
