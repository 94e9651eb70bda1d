/*
 * Defines a pickaxe item built on an anonymous Tier of constants, whose m_6282_ Ingredient matches
 * either of two stacks. In the main hand, its attribute map merges PickaxeItem's modifiers with
 * flat additions to Attributes.f_22281_ and f_22283_ and adds 4.5 to both Forge reach attributes.
 * Every other slot gets the superclass map unchanged. The tooltip hook adds three keyed lines in
 * order.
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
import net.minecraft.world.level.block.Blocks;
import net.minecraftforge.common.ForgeMod;

public class MagmachipItem extends PickaxeItem {
	public MagmachipItem() {
		super(new Tier() {
			public int m_6609_() {
				return 4923;
			}

			public float m_6624_() {
				return 9.5f;
			}

			public float m_6631_() {
				return 5.625f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 17;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Blocks.f_50450_), new ItemStack(Items.f_42542_));
			}
		}, 1, -2.9000000000000004f, new Item.Properties().m_41497_(Rarity.RARE).m_41486_());
	}
	/**
	 * These UUIDs are stable, so each reach modifier rebuilt on a call keeps one identity.
	 */
	private static final UUID UUID_0 = UUID.fromString("a30536a3-31c5-383f-b93f-fd15a7b8feca");
	private static final UUID UUID_1 = UUID.fromString("1b765579-61bf-320f-adf4-725077bed0fc");
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// ADDITION adds the amount to the attribute before any multiplying operations, so
			// 6.625 here and -2.9 on the next line shift the value directly.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 6.625, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.9, AttributeModifier.Operation.ADDITION));
			// Both reach attributes get +4.5; for example, a reach of 3 with no other modifiers
			// becomes 7.5.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", 4.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", 4.5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// Three lines are added after super's lines, keyed description_0 through description_2 in
		// that order.
		list.add(Component.m_237115_("item.saxoltls_tweaks.magmachip.description_0"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.magmachip.description_1"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.magmachip.description_2"));
	}
}
