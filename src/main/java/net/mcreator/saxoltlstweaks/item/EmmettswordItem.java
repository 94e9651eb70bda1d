/*
 * Defines an UNCOMMON sword on an anonymous Tier of constants whose m_6282_ ingredient is the
 * mod's QUADMATBLOCK block as an ItemStack. The constructor passes 3 and 46f to SwordItem. The
 * main-hand override adds 3.2 on Attributes.f_22281_ and 46 on Attributes.f_22283_ under the
 * inherited UUIDs, plus 0.825 on each Forge reach attribute and -0.025 on ENTITY_GRAVITY under its
 * own three UUIDs. Other slots get the parent's map unchanged, and one description key is appended
 * to the tooltip.
 */
package net.mcreator.saxoltlstweaks.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModBlocks;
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

public class EmmettswordItem extends SwordItem {

	public EmmettswordItem() {
		// QUADMATBLOCK.get() is called inside m_6282_, so the registry lookup is deferred until
		// the tier is queried, and the block entry must be registered by then.
		super(new Tier() {
			public int m_6609_() {
				return 3486;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 0.2f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(SaxoltlsTweaksModBlocks.QUADMATBLOCK.get()));
			}
		}, 3, 46f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * One fixed UUID per added attribute keeps each modifier's identity stable across calls.
	 */
	private static final UUID UUID_0 = UUID.fromString("d65777eb-d27d-35c6-8684-3b2acd3700da");
	private static final UUID UUID_1 = UUID.fromString("bd9edb20-e7ce-3256-bd16-62fc94c4d37d");
	private static final UUID UUID_2 = UUID.fromString("ce3eac00-231e-35e4-9342-24e6d51a91bb");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Parent entries come first, so the map holds SwordItem's modifiers for this slot
			// followed by the five below.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 3.2, AttributeModifier.Operation.ADDITION));
			// Positive 46 here matches the 46f the constructor passes, unlike the negative values
			// the other swords use in this slot.
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", 46, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", 0.825, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", 0.825, AttributeModifier.Operation.ADDITION));
			// ADDITION subtracts 0.025 from the gravity attribute, so a base of g becomes g -
			// 0.025 while held, before any multiplied modifiers.
			builder.put(ForgeMod.ENTITY_GRAVITY.get(), new AttributeModifier(UUID_2, "Tool modifier", -0.025, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.emmettsword.description_0"));
	}
}
