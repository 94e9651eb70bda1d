/*
 * A rare sword whose anonymous Tier uses HYPERHOTPLASMA as its Ingredient. In the main hand it
 * adds a damage, a speed and two Forge reach modifiers on top of the SwordItem ones. It also
 * appends one translated line to its tooltip.
 */
package net.mcreator.saxoltlstweaks.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class BoltpointItem extends SwordItem {
	public BoltpointItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4923;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SaxoltlsTweaksModItems.HYPERHOTPLASMA.get()));
			}
		}, 3, -2.95f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// Only MAINHAND gets the extra modifiers; every other slot, including the off hand,
		// returns super's map as it is.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// super's entries are copied first so the base sword values remain, and the
			// ImmutableMultimap builder keeps every entry, even under a repeated attribute key.
			builder.putAll(super.getAttributeModifiers(slot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.95, AttributeModifier.Operation.ADDITION));
			// Both reach attributes gain 2.25 by ADDITION, using the constant UUIDs declared below
			// so each call builds modifiers with the same identity.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", 2.25, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", 2.25, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, stack);
	}

	/**
	 * The method above reads these fields; static fields are initialised when the class loads,
	 * before any instance method can run, so declaring them later is fine.
	 */
	private static final UUID UUID_0 = UUID.fromString("79820245-38bc-3092-b392-0561de596208");
	private static final UUID UUID_1 = UUID.fromString("33964caa-a4b4-3ffb-acf6-573aac797c14");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after super's lines, so the description comes last in the tooltip
		// list.
		list.add(Component.m_237115_("item.saxoltls_tweaks.boltpoint.description_0"));
	}
}
