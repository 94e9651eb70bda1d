/*
 * Defines a pickaxe item whose anonymous Tier returns constants and whose m_6282_ gives the
 * no-argument Ingredient.m_151265_(). In the main hand, the attribute map keeps PickaxeItem's
 * entries and adds ADDITION modifiers to Attributes.f_22281_, f_22283_ and f_22284_. Every other
 * slot gets the superclass map. The tooltip hook adds one keyed line after the superclass lines.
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
import net.minecraft.world.item.PickaxeItem;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

public class NinjagoninjakenightstickItem extends PickaxeItem {
	/**
	 * Passes 1 and -3.125f to PickaxeItem as its attack damage and attack speed modifiers.
	 */
	public NinjagoninjakenightstickItem() {
		super(new Tier() {
			public int m_6609_() {
				return 3486;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 10.5f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 25;
			}

			@Override
			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 1, -3.125f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}
	/**
	 * Only the f_22284_ modifier needs its own UUID here; the other two modifiers reuse the
	 * inherited f_41374_ and f_41375_ fields.
	 */
	private static final UUID UUID_0 = UUID.fromString("845892de-917d-3f85-a9f0-754a4d507b4f");
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 11.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.125, AttributeModifier.Operation.ADDITION));
			// Adds a flat 5 to Attributes.f_22284_ only while this item is in the main hand, since
			// every other slot takes the return below.
			builder.put(Attributes.f_22284_, new AttributeModifier(UUID_0, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		// This is added after super's lines, so it shows last.
		list.add(Component.m_237115_("item.saxoltls_tweaks.ninjagoninjakenightstick.description_0"));
	}
}
