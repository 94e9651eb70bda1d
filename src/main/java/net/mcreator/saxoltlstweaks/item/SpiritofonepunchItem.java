/*
 * Defines an item that adds three attribute modifiers only while it sits in the offhand.
 * getAttributeModifiers keeps whatever super reports for the offhand and appends two modifiers on
 * Attributes.f_22281_ and one on Attributes.f_22283_. Every other slot gets super's map unchanged.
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
import net.minecraft.world.item.Rarity;

public class SpiritofonepunchItem extends Item {
	public SpiritofonepunchItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Each modifier has its own fixed UUID, so the two entries on f_22281_ stay separate modifiers
	 * rather than colliding.
	 */
	private static final UUID ATTACK_DAMAGE_ADDITION_UUID = UUID.fromString("c4c8f89c-b1d9-3846-bebe-d8aeffa5bb1c");
	private static final UUID ATTACK_DAMAGE_MULTIPLY_UUID = UUID.fromString("df01423f-6133-34c0-ad7b-9c0c24bd0189");
	private static final UUID ATTACK_SPEED_MULTIPLY_UUID = UUID.fromString("436a2cb5-a8de-3a69-abcc-ba6743206103");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// super's offhand entries are copied first, so they are kept alongside the three added
			// below.
			builder.putAll(super.getAttributeModifiers(slot, stack));
			// ADDITION is applied before MULTIPLY_TOTAL whatever the put order. With no other
			// modifiers, a value of 1 becomes (1 + 5) × 1.25 = 7.5.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(ATTACK_DAMAGE_ADDITION_UUID, "Item modifier", 5.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(ATTACK_DAMAGE_MULTIPLY_UUID, "Item modifier", 0.25, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// MULTIPLY_TOTAL by -0.5 halves the final f_22283_ value after all additions, so 4
			// becomes 2.
			builder.put(Attributes.f_22283_,
					new AttributeModifier(ATTACK_SPEED_MULTIPLY_UUID, "Item modifier", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, stack);
	}
}
