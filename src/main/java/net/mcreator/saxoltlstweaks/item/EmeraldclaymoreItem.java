/*
 * Defines a sword on an anonymous Tier of constants, with default properties and m_6282_ built
 * from Items.f_42616_. In the main hand it reports SwordItem's modifiers plus 13.75 on
 * Attributes.f_22281_ and -3.2 on Attributes.f_22283_ under the inherited UUIDs. It also adds
 * 0.625 on each Forge reach attribute and -0.01 on Attributes.f_22279_ under its three own UUIDs.
 * Other slots get the parent's map unchanged.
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class EmeraldclaymoreItem extends SwordItem {

	public EmeraldclaymoreItem() {
		// The -3.2f passed below matches the -3.2 added under f_41375_ in the override, so a
		// change to one should be mirrored in the other.
		super(new Tier() {
			public int m_6609_() {
				return 1002;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 10.75f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 20;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42616_));
			}
		}, 3, -3.2f, new Item.Properties());
	}

	/**
	 * Three fixed UUIDs, one per extra attribute, so each modifier keeps the same identity on
	 * every call.
	 */
	private static final UUID UUID_0 = UUID.fromString("ba487972-88bf-3a7f-b3c8-d3508ea30b26");
	private static final UUID UUID_1 = UUID.fromString("7e5a06d0-55f6-3522-b102-5ceadb6cff57");
	private static final UUID UUID_2 = UUID.fromString("78fa9b73-fe49-3461-8352-265c3b2ffee7");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 13.75, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.2, AttributeModifier.Operation.ADDITION));
			// ADDITION adds 0.625 to both block and entity reach, so a base of b becomes b + 0.625
			// while held.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", 0.625, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", 0.625, AttributeModifier.Operation.ADDITION));
			// Lowers Attributes.f_22279_ by 0.01 additively, the same amount
			// DiamondporkpunisherItem applies.
			builder.put(Attributes.f_22279_, new AttributeModifier(UUID_2, "Tool modifier", -0.01, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
