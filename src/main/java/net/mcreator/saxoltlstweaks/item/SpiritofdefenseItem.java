/*
 * Defines an item that changes attributes only while held in the off hand, adding four modifiers
 * to the superclass map for that slot. It also appends one description key to its tooltip after
 * the superclass lines.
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

public class SpiritofdefenseItem extends Item {
	public SpiritofdefenseItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// The check is for OFFHAND, so holding the item in the main hand, or any other slot,
		// returns the plain superclass map.
		if (slot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(slot, stack));
			// Two modifiers target f_22284_, and ADDITION applies before MULTIPLY_TOTAL. So a
			// total of 10 becomes 12, and then 12 × 1.1 = 13.2. They carry separate UUIDs, so they
			// stay two distinct modifiers on one attribute.
			builder.put(Attributes.f_22284_, new AttributeModifier(UUID_0, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22284_, new AttributeModifier(UUID_1, "Item modifier", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// These ADDITION amounts add directly, so 4 raises a value of 0 to 4 and 1 raises 0 to
			// 1.
			builder.put(Attributes.f_22285_, new AttributeModifier(UUID_2, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22278_, new AttributeModifier(UUID_3, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, stack);
	}

	/**
	 * Static constant UUIDs keep each of the four modifiers' identity the same on every call.
	 */
	private static final UUID UUID_0 = UUID.fromString("a01ae4ff-3c88-3823-b3a3-7cb0f8bec817");

	private static final UUID UUID_1 = UUID.fromString("361982ca-ab11-377c-80db-9edcc59bacf8");

	private static final UUID UUID_2 = UUID.fromString("9bff5604-a2e6-3836-a8e6-7572afba9ee4");

	private static final UUID UUID_3 = UUID.fromString("a3400efb-f331-39c9-a6fc-75461aca305d");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// super runs first, so the description key follows the superclass tooltip lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.spiritofdefense.description_0"));
	}
}
