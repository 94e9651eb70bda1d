/*
 * Defines an UNCOMMON sword on an anonymous Tier of constants, with m_41486_ applied to its
 * properties and m_6282_ built from Items.f_42593_. In the main hand it reports SwordItem's
 * modifiers plus 6 on Attributes.f_22281_ and -3 on Attributes.f_22283_ under the inherited UUIDs.
 * It also adds 3 on each Forge reach attribute under its own two UUIDs. Other slots get the
 * parent's map unchanged.
 */
package net.mcreator.saxoltlstweaks.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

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
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.ForgeMod;

public class FlamecrackItem extends SwordItem {

	public FlamecrackItem() {
		// Every Tier method returns a fixed value; m_6282_ creates a new ItemStack of
		// Items.f_42593_ on each call.
		super(new Tier() {
			public int m_6609_() {
				return 1769;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 3f;
			}

			public int m_6604_() {
				return 3;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42593_));
			}
		}, 3, -3f, new Item.Properties().m_41497_(Rarity.UNCOMMON).m_41486_());
	}

	private static final UUID UUID_0 = UUID.fromString("597c1f66-146a-32bf-b261-90ed854b426d");
	private static final UUID UUID_1 = UUID.fromString("f18a11fb-d61e-3879-a707-e9620b9936a3");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 6, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			// ADDITION extends both reaches by 3, so a base of b becomes b + 3 while held. That is
			// the largest reach bonus among these items: Electrosickle adds 1.75, Emmettsword
			// 0.825 and Emeraldclaymore 0.625.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", 3, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}
}
