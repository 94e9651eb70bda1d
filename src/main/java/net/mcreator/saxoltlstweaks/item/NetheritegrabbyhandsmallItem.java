/*
 * Defines an item that, in either hand, adds ADDITION modifiers to the Forge entity and block
 * reach attributes on top of the base Item map. The superclass map is read once per call. It is
 * copied into a builder through initializeBuilder only when the slot is the main or off hand;
 * otherwise it is returned unchanged. Block reach rises by the same amount in both hands, while
 * entity reach rises by 1 in the main hand and 0.85 in the off hand.
 */
package net.mcreator.saxoltlstweaks.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.UUID;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.ai.attributes.Attribute;
import net.minecraft.world.entity.ai.attributes.AttributeModifier;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraftforge.common.ForgeMod;

public class NetheritegrabbyhandsmallItem extends Item {
	public NetheritegrabbyhandsmallItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
	/**
	 * Each hand and reach attribute pair gets its own constant UUID, so main-hand and off-hand
	 * modifiers never share an identity and stay the same on every call.
	 */
	private static final UUID UUID_0 = UUID.fromString("54dd3d6e-1b30-3e7a-833d-95a21283f2fd");
	private static final UUID UUID_1 = UUID.fromString("10b3d68f-49c5-3067-bd7d-b165059d5dac");
	private static final UUID UUID_2 = UUID.fromString("8a7a4930-32cb-34a4-bfe5-1380379b9de0");
	private static final UUID UUID_3 = UUID.fromString("82bf307b-53b5-3da8-aea7-9dcc0f934b6a");
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> map = super.getAttributeModifiers(equipmentSlot, stack);
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
		// For the main hand, entity reach of 3 with no other modifiers would become 4, and block
		// reach rises by 3.125.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = NetheritegrabbyhandsmallItem.initializeBuilder(builder, map);
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_0, "Item modifier", 1d, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_2, "Item modifier", 3.125d, AttributeModifier.Operation.ADDITION));
		}
		// The off hand gives 0.85 less entity reach than the main hand's 1; since the two slots
		// exclude each other, only one branch runs.
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			builder = NetheritegrabbyhandsmallItem.initializeBuilder(builder, map);
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Item modifier", 0.85d, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_3, "Item modifier", 3.125d, AttributeModifier.Operation.ADDITION));
		}
		// When the slot was neither hand, builder is still null and the superclass map goes back
		// untouched.
		return builder != null ? builder.build() : map;
	}
	/**
	 * Creates the builder only on first use, seeded with every entry of map; later calls get the
	 * same builder back.
	 */
	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> map) {
		if (builder == null) {
			builder = ImmutableMultimap.builder();
			builder.putAll(map);
		}
		return builder;
	}
}
