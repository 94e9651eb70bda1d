/*
 * Defines an uncommon sword on an anonymous Tier with Items.f_42593_ as ingredient. In the main
 * hand it returns the superclass's attribute map plus five ADDITION modifiers. Two use the
 * inherited UUID fields f_41374_ and f_41375_; three use the class's own constants, for both reach
 * attributes and f_22279_. Every other slot gets the superclass map alone.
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

public class JackswordItem extends SwordItem {
	public JackswordItem() {
		// After the tier, SwordItem receives 3 and -2.2f as its damage and speed figures. The -2.2
		// added to f_22283_ below matches this figure but is a separate entry.
		super(new Tier() {
			public int m_6609_() {
				return 3486;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3.75f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42593_));
			}
		}, 3, -2.2f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The superclass map is copied first so its entries stay. ImmutableMultimap keeps each
			// put as its own entry, even under a key that already has one.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// ADDITION adds the amount before any multiplier, so 6.75 on a base of 1 gives 7.75
			// before other entries count.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 6.75, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.2, AttributeModifier.Operation.ADDITION));
			// 0.75 is added to both block and entity reach, so a reach of 3 becomes 3.75 from
			// these entries alone.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", 0.75, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", 0.75, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22279_, new AttributeModifier(UUID_2, "Tool modifier", 0.01, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.jacksword.description_0"));
	}

	/**
	 * Fixed strings keep these three UUIDs the same on every call.
	 */
	private static final UUID UUID_0 = UUID.fromString("2a1db1b2-ae9e-3b81-9ddb-1bf42c961577");
	private static final UUID UUID_1 = UUID.fromString("2f9b5ec0-8516-3f05-9b1e-342e91efbfb0");
	private static final UUID UUID_2 = UUID.fromString("ad2bda32-162d-3979-9802-fd2233b5439e");
}
