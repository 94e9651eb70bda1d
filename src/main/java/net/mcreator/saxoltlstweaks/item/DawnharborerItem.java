/*
 * Axe with a large anonymous Tier repaired by Items.f_42418_, with properties of Rarity.RARE,
 * m_41486_ and setNoRepair. When held in the main hand, it extends the inherited attributes by 15,
 * -3.1 and 0.75 on both reach values, in the same way DarkbladeItem does. When used in crafting,
 * it leaves behind a copy of itself whose m_41773_ value is one higher. Once that value reaches
 * m_41776_, nothing is left. It also appends two tooltip lines.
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
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class DawnharborerItem extends AxeItem {
	public DawnharborerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 5176;
			}

			public float m_6624_() {
				return 12.0F;
			}

			public float m_6631_() {
				return 14.0F;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 32;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_42418_));
			}
		}, 1, -3.1F, new Item.Properties().m_41497_(Rarity.RARE).m_41486_().setNoRepair());
	}

	/**
	 * Fixed ids for the block-reach (UUID_0) and entity-reach (UUID_1) modifiers, so repeated
	 * calls produce matching modifiers.
	 */
	private static final UUID UUID_0 = UUID.fromString("524fe2fd-6ae6-3829-8a6b-95f3c375c2ab");
	private static final UUID UUID_1 = UUID.fromString("378512a8-4f76-3ffb-a534-9392e43be21d");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// The inherited map is already in the builder, so these entries sit alongside its
			// values under f_41374_ and f_41375_ rather than overriding them.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 15, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -3.1, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", 0.75, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", 0.75, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	/**
	 * Always true, so a remainder is always requested. getCraftingRemainingItem decides whether it
	 * is a worn copy or ItemStack.f_41583_.
	 */
	@Override
	public boolean hasCraftingRemainingItem(ItemStack stack) {
		return true;
	}

	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// The result is built from this item, not from the input stack. Only the input's m_41773_
		// value, plus 1, is carried over through m_41721_.
		ItemStack retval = new ItemStack(this);
		retval.m_41721_(itemstack.m_41773_() + 1);
		// For example, with m_41776_ at 10, an input at 8 yields a copy at 9, while an input at 9
		// reaches 10 and returns f_41583_ instead.
		if (retval.m_41773_() >= retval.m_41776_())
			return ItemStack.f_41583_;
		return retval;
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// Both description keys follow the inherited lines, in order 0 then 1.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.dawnharborer.description_0"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.dawnharborer.description_1"));
	}
}
