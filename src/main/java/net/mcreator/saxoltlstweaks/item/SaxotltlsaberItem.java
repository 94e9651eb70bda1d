/*
 * Defines a sword item from an anonymous Tier of fixed constants, whose main-hand attribute map
 * appends four ADDITION modifiers after the ones SwordItem supplies. Two of these modifiers are
 * ForgeMod entity and block reach. Other slots return the superclass map unchanged, and the
 * tooltip method appends four description keys after the superclass lines.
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
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class SaxotltlsaberItem extends SwordItem {
	public SaxotltlsaberItem() {
		// All six Tier methods return constants, here including 0 from m_6609_ and 99995f from
		// m_6631_, and none reads the stack or any state.
		super(new Tier() {
			public int m_6609_() {
				return 0;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 99995f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 37673;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, 55f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// Only the main hand gets the extra entries. They are added after a copy of the superclass
		// map, so its modifiers are kept.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(slot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 99998, AttributeModifier.Operation.ADDITION));
			// The 55 is positive, so this ADDITION raises the attribute, and a value of 4 would
			// become 59.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 55, AttributeModifier.Operation.ADDITION));
			// Both reach attributes come from ForgeMod registry objects fetched with get() on each
			// call. The 500 is added to whatever value the holder already has, so 5 would become
			// 505.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", 500, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", 500, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, stack);
	}

	/**
	 * Constant UUIDs keep the two reach modifiers' identity stable across calls.
	 */
	private static final UUID UUID_0 = UUID.fromString("e08ef021-1499-37ca-9783-7ee9be64b129");

	private static final UUID UUID_1 = UUID.fromString("aeb41717-a6ed-323b-8ea8-309b9655ee3d");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The four keys are added in index order after the superclass lines.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.saxotltlsaber.description_0"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.saxotltlsaber.description_1"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.saxotltlsaber.description_2"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.saxotltlsaber.description_3"));
	}
}
