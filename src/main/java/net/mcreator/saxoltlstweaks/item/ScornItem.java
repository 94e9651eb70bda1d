/*
 * Defines a sword item whose anonymous Tier returns fixed constants and a one-item ingredient. Its
 * main-hand attribute map adds eight modifiers to those SwordItem supplies: six use ADDITION and
 * two use MULTIPLY_TOTAL, and three target ForgeMod reach and gravity attributes. Other slots get
 * the superclass map unchanged, and the tooltip method appends three description keys after the
 * superclass lines.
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

public class ScornItem extends SwordItem {
	public ScornItem() {
		// Each Tier method returns a constant, except m_6282_, which builds an ingredient from a
		// new ItemStack of Items.f_42418_ each time it is called.
		super(new Tier() {
			public int m_6609_() {
				return 8750;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 7f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 99;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 3, -2.5f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// The entries below are added only for the main hand, after a copy of the superclass map.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(slot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 10, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.5, AttributeModifier.Operation.ADDITION));
			// This attribute gets a flat 7.5 through ADDITION, so a value of 2 becomes 9.5.
			builder.put(Attributes.f_22284_, new AttributeModifier(UUID_0, "Tool modifier", 7.5, AttributeModifier.Operation.ADDITION));
			// MULTIPLY_TOTAL multiplies the attribute's final value by one plus the amount. So 0.5
			// turns a total of 20 into 30, and the 0.25 on the next line turns 0.1 into 0.125.
			builder.put(Attributes.f_22276_, new AttributeModifier(UUID_1, "Tool modifier", 0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(Attributes.f_22279_, new AttributeModifier(UUID_2, "Tool modifier", 0.25, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// Both reach modifiers add 1.25 through ForgeMod attributes fetched with get() on each
			// call, so a reach of 3 becomes 4.25.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_3, "Tool modifier", 1.25, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_4, "Tool modifier", 1.25, AttributeModifier.Operation.ADDITION));
			// An ADDITION of -0.005 lowers the gravity value, so 0.08 becomes 0.075.
			builder.put(ForgeMod.ENTITY_GRAVITY.get(), new AttributeModifier(UUID_5, "Tool modifier", -0.005, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, stack);
	}

	/**
	 * Six constant UUIDs, one for each modifier that does not reuse the inherited f_41374_ or
	 * f_41375_, keep every modifier's identity stable across calls.
	 */
	private static final UUID UUID_0 = UUID.fromString("4022f1a5-55e4-343a-be9e-6ea77f692538");

	private static final UUID UUID_1 = UUID.fromString("51140369-4ac7-332d-a34e-9c8aaa483336");

	private static final UUID UUID_2 = UUID.fromString("224fb7eb-fc62-312c-b724-7506d44c8bcd");

	private static final UUID UUID_3 = UUID.fromString("9ddccfce-49bc-3eee-83cb-917dce543f29");

	private static final UUID UUID_4 = UUID.fromString("a079070b-3c7a-3bed-81f1-4804aaf96d22");

	private static final UUID UUID_5 = UUID.fromString("9d59804a-b0fc-313b-9545-282d627382bd");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The three description keys follow the superclass tooltip lines in index order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.scorn.description_0"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.scorn.description_1"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.scorn.description_2"));
	}
}
