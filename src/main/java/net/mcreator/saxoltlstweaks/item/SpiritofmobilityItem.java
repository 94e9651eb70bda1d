/*
 * Defines an item that raises Attributes.f_22279_ while it is in the off hand, through one flat
 * and one multiplicative modifier, and appends one tooltip line. getAttributeModifiers copies the
 * inherited slot map and, for the off hand only, adds both modifiers under their constant UUIDs.
 * Other slots get the inherited map back.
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

public class SpiritofmobilityItem extends Item {
	public SpiritofmobilityItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> map = super.getAttributeModifiers(slot, stack);
		// Only this off hand check gates the bonus, so the item adds nothing of its own in the
		// main hand or armour slots.
		if (slot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(map);
			builder.put(Attributes.f_22279_, new AttributeModifier(MODIFIER_UUID_0, "Item modifier", 0.075, AttributeModifier.Operation.ADDITION));
			// This applies after the flat 0.075, so a base of 0.1 becomes (0.1 + 0.075) × 1.025 =
			// 0.179375.
			builder.put(Attributes.f_22279_, new AttributeModifier(MODIFIER_UUID_1, "Item modifier", 0.025, AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();
		}
		return map;
	}

	private static final UUID MODIFIER_UUID_0 = UUID.fromString("ff51a167-a040-343d-831d-3d79f1bd3563");

	private static final UUID MODIFIER_UUID_1 = UUID.fromString("f2269a01-843f-39b2-8a4d-f2c3a45d8c1a");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, then the description key.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.spiritofmobility.description_0"));
	}
}
