/*
 * Defines a sword built on an inline Tier whose six methods return constants, passed to SwordItem
 * together with 3, -2.95f and UNCOMMON rarity. For the main hand, getAttributeModifiers starts
 * from super's map without its f_22281_ and f_22283_ entries. It adds its own flat pair for those
 * two attributes plus ENTITY_REACH and BLOCK_REACH bonuses. Other slots get super's map unchanged,
 * and m_7373_ appends two description keys.
 */
package net.mcreator.saxoltlstweaks.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;
import com.google.common.collect.Multimaps;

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

public class SqueakerslayerItem extends SwordItem {
	public SqueakerslayerItem() {
		// Every method of this anonymous Tier returns a constant, so all stacks of the sword share
		// the same tier values.
		super(new Tier() {
			public int m_6609_() {
				return 3486;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return 6.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 25;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -2.95f, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	}

	/**
	 * Only the two reach modifiers use UUIDs declared here. The damage and speed entries reuse the
	 * inherited f_41374_ and f_41375_.
	 */
	private static final UUID ENTITY_REACH_ADDITION_UUID = UUID.fromString("427777f5-d74c-3ee8-b0b0-556c7d4311e8");
	private static final UUID BLOCK_REACH_ADDITION_UUID = UUID.fromString("53e7f823-05f2-3ee6-b24e-40aeb5f5996c");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Super's damage and speed entries are left out, as the two below take their place.
			builder.putAll(Multimaps.filterKeys(super.getAttributeModifiers(slot, stack), attribute -> attribute != Attributes.f_22281_ && attribute != Attributes.f_22283_));
			// 9.5 and -2.95 are flat ADDITION amounts. Because super's entries for these
			// attributes were filtered out, the tier and constructor numbers no longer reach them
			// in the main hand.
			builder.put(Attributes.f_22281_,
					new AttributeModifier(f_41374_, "Tool modifier", 9.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_,
					new AttributeModifier(f_41375_, "Tool modifier", -2.95, AttributeModifier.Operation.ADDITION));
			// Both reach bonuses are a flat +1.75 and exist only in the main-hand map.
			builder.put(ForgeMod.ENTITY_REACH.get(),
					new AttributeModifier(ENTITY_REACH_ADDITION_UUID, "Tool modifier", 1.75, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(),
					new AttributeModifier(BLOCK_REACH_ADDITION_UUID, "Tool modifier", 1.75, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		// The offhand and armour slots fall through to super, so none of the four modifiers above
		// apply there.
		return super.getAttributeModifiers(slot, stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.squeakerslayer.description_0"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.squeakerslayer.description_1"));
	}
}
