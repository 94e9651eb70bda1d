/*
 * Defines an item that adds Forge entity and block reach while it is in either hand, on top of the
 * base Item modifiers. getAttributeModifiers fetches the superclass map once. For the main or off
 * hand only, it copies that map into a builder through initializeBuilder and then adds two reach
 * modifiers. Every other slot gets the original map back. The off hand gives slightly less entity
 * reach than the main hand, while block reach is the same in both.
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

public class NetheritegrabbyhandItem extends Item {
	public NetheritegrabbyhandItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.UNCOMMON));
	}
	/**
	 * There are four fixed UUIDs, one for each pairing of hand and reach attribute, so the
	 * main-hand and off-hand modifiers stay distinct and stable across calls.
	 */
	private static final UUID UUID_0 = UUID.fromString("925ca15a-8a57-34f4-a2a5-603bfe5197f9");
	private static final UUID UUID_1 = UUID.fromString("00810975-7cb3-3e51-8ae9-3654d83bfb2b");
	private static final UUID UUID_2 = UUID.fromString("6d9fee16-b6f8-3fdb-9e42-e73589a99c6f");
	private static final UUID UUID_3 = UUID.fromString("817c90aa-57ee-36a1-8e1b-47c7cf1beab2");
	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> map = super.getAttributeModifiers(equipmentSlot, stack);
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
		// In the main hand, entity reach gets +1 and block reach gets +3.125, both by ADDITION; a
		// block reach of 4.5 with nothing else applied becomes 7.625.
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = NetheritegrabbyhandItem.initializeBuilder(builder, map);
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_0, "Item modifier", 1d, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_2, "Item modifier", 3.125d, AttributeModifier.Operation.ADDITION));
		}
		// A slot can match only one of the two branches, so the builder is created at most once
		// per call.
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			builder = NetheritegrabbyhandItem.initializeBuilder(builder, map);
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Item modifier", 0.85d, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_3, "Item modifier", 3.125d, AttributeModifier.Operation.ADDITION));
		}
		// A null builder means neither hand matched, so the superclass map is returned as it is.
		return builder != null ? builder.build() : map;
	}
	/**
	 * Creates the builder and copies map into it only when builder is null; a builder passed in
	 * that is not null is returned untouched.
	 */
	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> map) {
		if (builder == null) {
			builder = ImmutableMultimap.builder();
			builder.putAll(map);
		}
		return builder;
	}
}
