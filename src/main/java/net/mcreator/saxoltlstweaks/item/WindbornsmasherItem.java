/*
 * Defines a pickaxe with an anonymous constant Tier and UNCOMMON rarity. In the main hand,
 * getAttributeModifiers returns the inherited modifiers plus five more: two ADDITION entries on
 * attributes the inherited set also uses, a MULTIPLY_TOTAL entry, and an addition of 2 to both
 * block and entity reach. Its tooltip method appends one translated line after the inherited
 * lines.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class WindbornsmasherItem extends PickaxeItem {
	public WindbornsmasherItem() {
		// Each Tier method returns a fixed value, so the tier carries no state.
		super(new Tier() {
			public int m_6609_() {
				return 3486;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 8.25f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.1f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * The three constant ids keep the multiplier and both reach modifiers identical across calls.
	 */
	private static final UUID UUID_0 = UUID.fromString("70f7a8af-c7ae-38c9-bcd5-2bea55592382");

	private static final UUID UUID_1 = UUID.fromString("f8613cad-5093-370b-acd8-fbd5a0ff95cb");

	private static final UUID UUID_2 = UUID.fromString("e982504e-3eed-3d6b-9ed9-884a0b7712f1");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited modifiers come first, and the added ones are stored next to them,
			// since a multimap allows many modifiers per attribute key.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 9.25, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
			// MULTIPLY_TOTAL scales the final value by 1 + 1.875 = 2.875, so a value of 2 becomes
			// 5.75 after all additions are applied.
			builder.put(Attributes.f_22282_, new AttributeModifier(UUID_0, "Tool modifier", 1.875, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// Adds 2 to block reach and, on the next line, to entity reach: a reach of 4.5 becomes
			// 6.5.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_2, "Tool modifier", 2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Calling super first keeps any inherited lines, and the translated description is added
		// after them.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.windbornsmasher.description_0"));
	}
}
