/*
 * Defines a RARE pickaxe built on an anonymous Tier whose methods all return constants. In the
 * main hand it reports PickaxeItem's own modifiers plus four additive ones: two under the
 * inherited f_41374_ and f_41375_ UUIDs, and two under this class's fixed UUIDs. Every other slot
 * gets the parent's map unchanged. It also appends one description key to the tooltip and returns
 * true from a client-only check.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DiamondporkpunisherItem extends PickaxeItem {

	public DiamondporkpunisherItem() {
		// Every method of this anonymous Tier returns a fixed value, so all stacks share one tier;
		// m_6282_ creates fresh ItemStacks of Items.f_42415_ and Items.f_42485_ on each call.
		super(new Tier() {
			public int m_6609_() {
				return 2022;
			}

			public float m_6624_() {
				return 8.25f;
			}

			public float m_6631_() {
				return 7.125f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 30;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42415_), new ItemStack(Items.f_42485_));
			}
		}, 1, -2.8f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	/**
	 * Fixed rather than random UUIDs, so each main-hand lookup yields modifiers with the same
	 * identity for these two entries.
	 */
	private static final UUID UUID_0 = UUID.fromString("549ab139-920c-36de-b716-1cd04856fb06");
	private static final UUID UUID_1 = UUID.fromString("14af0973-5497-31a7-ae4c-418a6d4ab2e0");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The parent's entries go into the builder first, so the result holds PickaxeItem's
			// modifiers for this slot followed by the four below, not in place of them.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 8.125, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
			// ADDITION adds the amount to the attribute's base value, so a base of b becomes b -
			// 0.01 while held.
			builder.put(Attributes.f_22279_, new AttributeModifier(UUID_0, "Tool modifier", -0.01, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22282_, new AttributeModifier(UUID_1, "Tool modifier", 0.1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.diamondporkpunisher.description_0"));
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
