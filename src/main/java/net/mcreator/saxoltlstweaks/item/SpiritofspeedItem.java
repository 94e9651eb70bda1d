/*
 * Defines an item that, only in the offhand, adds a flat and a multiplicative modifier on
 * Attributes.f_22279_ on top of super's entries. It also appends one description key in m_7373_.
 * All other slots return super's map untouched.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpiritofspeedItem extends Item {
	public SpiritofspeedItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	/**
	 * Two separate UUIDs keep the flat and multiplicative f_22279_ modifiers distinct.
	 */
	private static final UUID MOVEMENT_SPEED_ADDITION_UUID = UUID.fromString("e2238ac7-d4dd-36de-bb16-aaecccd36f7f");
	private static final UUID MOVEMENT_SPEED_MULTIPLY_UUID = UUID.fromString("6c285112-acd9-39a2-90a1-c479e3cd3d51");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(slot, stack));
			// The operation fixes the order, not the put order: ADDITION first, then
			// MULTIPLY_TOTAL. From 0.1 with no other modifiers, the result is (0.1 + 0.075) ×
			// 1.025 = 0.179375.
			builder.put(Attributes.f_22279_,
					new AttributeModifier(MOVEMENT_SPEED_ADDITION_UUID, "Item modifier", 0.075, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22279_,
					new AttributeModifier(MOVEMENT_SPEED_MULTIPLY_UUID, "Item modifier", 0.025, AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This line is added after super's lines, so it appears last in the list.
		list.add(Component.m_237115_("item.saxoltls_tweaks.spiritofspeed.description_0"));
	}
}
