/*
 * Defines an uncommon sword on an anonymous Tier with Items.f_42502_ as ingredient. In the main
 * hand it returns the superclass's attribute map plus six modifiers. Two are ADDITION entries on
 * the inherited UUID fields. Four are MULTIPLY_TOTAL entries on the class's own constants that
 * halve both reaches and f_22284_ and double f_22276_. Every other slot gets the superclass map
 * alone.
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

public class JordanswordItem extends SwordItem {
	public JordanswordItem() {
		// The speed figure after the tier, 13f, is positive, unlike the other swords here. It is
		// matched by the 13.0 added to f_22283_ below.
		super(new Tier() {
			public int m_6609_() {
				return 3486;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 2.7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42502_));
			}
		}, 3, 13f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 5.7, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 13.0, AttributeModifier.Operation.ADDITION));
			// MULTIPLY_TOTAL scales the final value by 1 plus the amount, so -0.5 halves it and a
			// reach of 3 becomes 1.5 after any additions.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// An amount of 1 doubles the value, so 20 becomes 40. The -0.5 on f_22284_ below
			// halves its value the same way.
			builder.put(Attributes.f_22276_, new AttributeModifier(UUID_2, "Tool modifier", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(Attributes.f_22284_, new AttributeModifier(UUID_3, "Tool modifier", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.jordansword.description_0"));
	}

	/**
	 * Fixed strings give the four modifiers the same UUIDs on every call.
	 */
	private static final UUID UUID_0 = UUID.fromString("268bcec3-41e2-3af5-a0fd-75eab1804811");
	private static final UUID UUID_1 = UUID.fromString("fb76c430-3ca9-3ad9-bde5-9e86c786d10f");
	private static final UUID UUID_2 = UUID.fromString("0c593f9a-5a8e-36d8-85ff-1d2986976005");
	private static final UUID UUID_3 = UUID.fromString("c096c4cd-1309-38cb-84cc-eee29f2deaef");
}
