/*
 * Defines a RARE sword on an anonymous Tier of constants whose m_6282_ ingredient comes from the
 * mod's HYPERHOTPLASMA registry entry. In the main hand it reports SwordItem's modifiers plus four
 * additive ones: 12.75 on Attributes.f_22281_ and -2.8 on Attributes.f_22283_ under the inherited
 * UUIDs, and 1.75 on each Forge reach attribute under its own two UUIDs. Other slots get the
 * parent's map unchanged. Two description keys are appended to the tooltip in order.
 */
package net.mcreator.saxoltlstweaks.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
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

public class ElectrosickleItem extends SwordItem {

	public ElectrosickleItem() {
		// HYPERHOTPLASMA.get() runs inside m_6282_, so the registry lookup happens each time the
		// tier is queried rather than when this constructor runs; the entry must be registered by
		// then.
		super(new Tier() {
			public int m_6609_() {
				return 4923;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 9.75f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 1;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SaxoltlsTweaksModItems.HYPERHOTPLASMA.get()));
			}
		}, 3, -2.8f, new Item.Properties().m_41497_(Rarity.RARE));
	}

	/**
	 * Fixed UUIDs keep the two reach modifiers identical across calls.
	 */
	private static final UUID UUID_0 = UUID.fromString("8ba17e15-8c96-37a1-b8e1-1c154b59a78a");
	private static final UUID UUID_1 = UUID.fromString("e56f9337-ca7a-35db-9e90-7e4c49274988");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Only the main hand gets the extra modifiers; offhand and armor slots fall through to
		// SwordItem's map.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 12.75, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -2.8, AttributeModifier.Operation.ADDITION));
			// With ADDITION a reach of base b becomes b + 1.75 while held; block and entity reach
			// each use their own UUID, so the two modifiers stay distinct.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", 1.75, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", 1.75, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, then description_0 and description_1 in that order.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.electrosickle.description_0"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.electrosickle.description_1"));
	}
}
