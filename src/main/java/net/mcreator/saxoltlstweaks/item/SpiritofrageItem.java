/*
 * Defines an item that adds four attribute modifiers while held in the offhand. When used, its
 * m_7203_ override calls m_6672_ on the player with the hand that was used. m_6164_ reports
 * UseAnim.BOW and m_8105_ returns a fixed 220. m_7373_ appends two description keys after the
 * lines super adds.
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
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class SpiritofrageItem extends Item {
	public SpiritofrageItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// This value is the same for every stack, because the argument is never read.
		return 220;
	}

	/**
	 * There is one fixed UUID per modifier, and they are all distinct, so the two f_22281_ entries
	 * count as separate modifiers.
	 */
	private static final UUID ATTACK_DAMAGE_ADDITION_UUID = UUID.fromString("b7412296-b1c0-31d5-8f76-cd826986bbde");
	private static final UUID ATTACK_DAMAGE_MULTIPLY_UUID = UUID.fromString("47656257-73ca-3421-abf5-79ecc4ccb1d9");
	private static final UUID ATTACK_SPEED_ADDITION_UUID = UUID.fromString("da44103c-bdbe-3ac3-9d70-0bcd0f2dffa3");
	private static final UUID ENTITY_REACH_ADDITION_UUID = UUID.fromString("59064fed-b9f8-3b41-850b-a2a82efa7615");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// super's offhand entries are copied in first, so anything the base item reports for
			// that slot is kept next to the four below.
			builder.putAll(super.getAttributeModifiers(slot, stack));
			// ADDITION applies before MULTIPLY_TOTAL. With no other modifiers, a value of 4
			// becomes (4 + 2.5) × 1.05 = 6.825.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(ATTACK_DAMAGE_ADDITION_UUID, "Item modifier", 2.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22281_,
					new AttributeModifier(ATTACK_DAMAGE_MULTIPLY_UUID, "Item modifier", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// Both this entry and the reach entry below are flat additions: f_22283_ gains 0.15
			// and ENTITY_REACH gains 0.25, whatever the base value.
			builder.put(Attributes.f_22283_,
					new AttributeModifier(ATTACK_SPEED_ADDITION_UUID, "Item modifier", 0.15, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(),
					new AttributeModifier(ENTITY_REACH_ADDITION_UUID, "Item modifier", 0.25, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// The main hand, armour slots and every other non-offhand slot fall through unchanged, so
		// none of the four bonuses exist there.
		return super.getAttributeModifiers(slot, stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.spiritofrage.description_0"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.spiritofrage.description_1"));
	}

	@SuppressWarnings("deprecation")
	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// super's result is kept and returned as is. m_6672_ runs afterwards with the same hand,
		// whatever super decided.
		InteractionResultHolder<ItemStack> retval = super.m_7203_(world, entity, hand);
		entity.m_6672_(hand);
		return retval;
	}
}
