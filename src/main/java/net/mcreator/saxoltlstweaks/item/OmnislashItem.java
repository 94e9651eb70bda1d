/*
 * Defines a sword item whose tier is an anonymous Tier of fixed constants, and whose main-hand
 * attribute map extends the one SwordItem supplies. When the game asks for modifiers,
 * getAttributeModifiers starts from the superclass map for the slot. Only for the main hand does
 * it append seven extra ADDITION modifiers, keyed by inherited or class-level constant UUIDs. The
 * tooltip method adds two description keys after the superclass lines, and m_5812_ reports true
 * for every stack on the client.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeMod;

public class OmnislashItem extends SwordItem {
	public OmnislashItem() {
		// Each method of this anonymous Tier returns a fixed constant and reads no state, so every
		// stack of this item shares the same tier values, together with the 3 and -1.75f passed
		// alongside.
		super(new Tier() {
			public int m_6609_() {
				return 54321;
			}

			public float m_6624_() {
				return 15f;
			}

			public float m_6631_() {
				return 40.5f;
			}

			public int m_6604_() {
				return 4;
			}

			public int m_6601_() {
				return 150;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_151265_();
			}
		}, 3, -1.75f, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// Every slot other than the main hand falls through to the unchanged superclass map, so
		// the extra modifiers below apply only while the sword is in the main hand.
		if (slot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// Copying the superclass entries first keeps whatever modifiers SwordItem builds for
			// this slot. The builder is a multimap, so the entries added next sit beside them
			// rather than replacing them.
			builder.putAll(super.getAttributeModifiers(slot, stack));
			// f_41374_ and f_41375_ are not declared in this class and come from the superclass,
			// while the later modifiers use this class's own UUID constants.
			builder.put(Attributes.f_22281_, new AttributeModifier(f_41374_, "Tool modifier", 43.5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(f_41375_, "Tool modifier", -1.75, AttributeModifier.Operation.ADDITION));
			// The reach attributes come from ForgeMod registry objects fetched with get() on each
			// call. An ADDITION amount is added straight to the value, so a reach of 3 would
			// become 8.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_0, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_1, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22284_, new AttributeModifier(UUID_2, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22286_, new AttributeModifier(UUID_3, "Tool modifier", 5, AttributeModifier.Operation.ADDITION));
			// The small 0.033 is still an ADDITION, so a value of 0.1 becomes 0.133.
			builder.put(Attributes.f_22279_, new AttributeModifier(UUID_4, "Tool modifier", 0.033, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(slot, stack);
	}

	/**
	 * Constant UUIDs give these modifiers the same identity every time getAttributeModifiers
	 * builds them. As static finals set at class initialisation, they exist before any instance
	 * method reads them, even though they are declared below it.
	 */
	private static final UUID UUID_0 = UUID.fromString("79803822-09b5-3bf0-a65a-9accb13e80f4");

	private static final UUID UUID_1 = UUID.fromString("8c9a94d3-3da5-36fc-beb1-27e7f325fca8");

	private static final UUID UUID_2 = UUID.fromString("a238bc75-66a0-3bb0-8160-86d37a6a785a");

	private static final UUID UUID_3 = UUID.fromString("e8572345-c69e-399a-b595-bcac8ef085ae");

	private static final UUID UUID_4 = UUID.fromString("fa84cfe3-f895-330a-beba-50a2a4f5f4e2");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.omnislash.description_0"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.omnislash.description_1"));
	}

	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}
}
