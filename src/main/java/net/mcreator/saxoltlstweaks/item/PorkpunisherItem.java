/*
 * Defines a pickaxe item built from an anonymous Tier of fixed constants, with the arguments 1 and
 * -2.9f. Its main-hand attribute map adds four ADDITION modifiers to those PickaxeItem supplies,
 * while other slots get the superclass map unchanged.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class PorkpunisherItem extends PickaxeItem {
	public PorkpunisherItem() {
		// The anonymous Tier returns constants only, so its values are the same for every stack of
		// this item.
		super(new Tier() {
			public int m_6609_() {
				return 472;
			}

			public float m_6624_() {
				return 6.25f;
			}

			public float m_6631_() {
				return 6.75f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -2.9f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// Only the main hand gets the extra entries. The superclass entries are copied first, so
		// they are kept rather than replaced.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(slot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 7.75, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
			// A negative ADDITION lowers the attribute, so -0.01 turns a value of 0.1 into 0.09.
			// The positive 0.05 on the next line raises a value of 0 to 0.05.
			builder.put(Attributes.f_22279_, new AttributeModifier(UUID_0, "Tool modifier", -0.01, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22282_, new AttributeModifier(UUID_1, "Tool modifier", 0.05, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, stack);
	}

	/**
	 * Static constant UUIDs keep these two modifiers' identity the same on every call, alongside
	 * the inherited f_41374_ and f_41375_.
	 */
	private static final UUID UUID_0 = UUID.fromString("035b4baf-3de2-3aa1-8d78-331e76928400");

	private static final UUID UUID_1 = UUID.fromString("ae6bfb3f-f8f8-3a0f-b2af-bc481a76a041");
}
