/*
 * Defines an item that, while in the offhand, layers five attribute modifiers over super's offhand
 * map: two on f_22284_, one each on f_22285_ and f_22278_, and a negative MULTIPLY_TOTAL on
 * f_22279_. Other slots get super's map unchanged. It also returns 1 from m_8105_, calls m_6672_
 * with the used hand from m_7203_, and appends two description keys in m_7373_.
 */
package net.mcreator.saxoltlstweaks.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.minecraft.network.chat.Component;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpiritofturtlesItem extends Item {
	public SpiritofturtlesItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// The value is fixed at 1 for every stack.
		return 1;
	}

	/**
	 * There is one UUID per modifier. The two on f_22284_ use different ones, so both apply.
	 */
	private static final UUID ARMOR_ADDITION_UUID = UUID.fromString("25cbed26-fdf0-3f36-a4f1-5c9c565c522b");
	private static final UUID ARMOR_MULTIPLY_UUID = UUID.fromString("ea0c8db0-b8f8-37cb-a64f-d8c117929626");
	private static final UUID ARMOR_TOUGHNESS_ADDITION_UUID = UUID.fromString("6c1e36a0-ca64-3ca1-9b67-aee6ca72773a");
	private static final UUID KNOCKBACK_RESISTANCE_ADDITION_UUID = UUID.fromString("5c1fe067-e43f-317f-95df-34a34d1bd9dc");
	private static final UUID MOVEMENT_SPEED_MULTIPLY_UUID = UUID.fromString("ac4ba521-5fbc-300b-bffc-3dc9a4e4cd3c");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(slot, stack));
			// The two f_22284_ entries combine as ADDITION then MULTIPLY_TOTAL. Before the
			// attribute's own range limit, a value of 10 with nothing else becomes (10 + 4) ×
			// 1.175 = 16.45.
			builder.put(Attributes.f_22284_, new AttributeModifier(ARMOR_ADDITION_UUID, "Item modifier", 4.0, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22284_, new AttributeModifier(ARMOR_MULTIPLY_UUID, "Item modifier", 0.175, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// The f_22285_ and f_22278_ entries are flat additions of 7.5 each and do not scale
			// with the base value.
			builder.put(Attributes.f_22285_,
					new AttributeModifier(ARMOR_TOUGHNESS_ADDITION_UUID, "Item modifier", 7.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22278_,
					new AttributeModifier(KNOCKBACK_RESISTANCE_ADDITION_UUID, "Item modifier", 7.5, AttributeModifier.Operation.ADDITION));
			// This applies after every addition: -0.5 under MULTIPLY_TOTAL halves the final
			// f_22279_, so 0.1 becomes 0.05.
			builder.put(Attributes.f_22279_,
					new AttributeModifier(MOVEMENT_SPEED_MULTIPLY_UUID, "Item modifier", -0.5, AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.spiritofturtles.description_0"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.spiritofturtles.description_1"));
	}

	@SuppressWarnings("deprecation")
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		// m_6672_ runs after super with the same hand, and super's result is returned unchanged.
		entity.m_6672_(hand);
		return retval;
	}
}
