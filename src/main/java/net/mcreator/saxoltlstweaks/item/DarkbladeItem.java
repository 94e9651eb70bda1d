/*
 * Sword whose anonymous Tier is repaired with the mod's ABYSALFORCE item and marked
 * Rarity.UNCOMMON. When held in the main hand, its attribute map is rebuilt from the inherited
 * one, adding a damage value, a speed value and two Forge reach bonuses. Every other slot gets the
 * inherited map unchanged.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class DarkbladeItem extends SwordItem {
	public DarkbladeItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1568;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 4.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SaxoltlsTweaksModItems.ABYSALFORCE.get()));
			}
		}, 3, -2.6f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Fixed ids make each call build reach modifiers with the same identity. UUID_0 goes with
	 * block reach and UUID_1 with entity reach.
	 */
	private static final UUID UUID_0 = UUID.fromString("aa7b53d4-9706-3f90-a8e5-fc06cc928b09");
	private static final UUID UUID_1 = UUID.fromString("79ede1d1-bd63-3a5d-b8c6-523c5acb55b8");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries go in first. The puts below add to them rather than replacing
			// them, since a multimap keeps every value under a key.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// Adds 7.75 to f_22281_ under the inherited id f_41374_, and -2.6 to f_22283_ under
			// f_41375_ on the next line.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 7.75, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.6, AttributeModifier.Operation.ADDITION));
			// Both reach bonuses are +0.5 and exist only while the item sits in the main hand.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", 0.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
