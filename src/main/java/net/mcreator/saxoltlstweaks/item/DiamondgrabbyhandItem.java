/*
 * Item whose properties call m_41487_(1), and which extends Forge reach from either hand. The main
 * hand adds 0.5 entity reach and 1.75 block reach, and the off hand adds 0.425 and 1.75. A lazily
 * created builder copies the inherited modifiers once, and when neither hand matches, the
 * inherited map is returned as it is.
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
import net.minecraftforge.common.ForgeMod;

public class DiamondgrabbyhandItem extends Item {
	public DiamondgrabbyhandItem() {
		super(new Item.Properties().m_41487_(1));
	}

	/**
	 * UUID_0 and UUID_2 serve the main hand, and UUID_1 and UUID_3 the off hand, so modifiers from
	 * the two hands never share an id.
	 */
	private static final UUID UUID_0 = UUID.fromString("a2096e92-6618-3758-9a63-c4f37af29f5b");
	private static final UUID UUID_1 = UUID.fromString("832d843e-f926-3f7f-8e62-73f25a723249");
	private static final UUID UUID_2 = UUID.fromString("36c7c3bd-bd7e-3772-a81a-b640b6fed02b");
	private static final UUID UUID_3 = UUID.fromString("5cf7ae09-2f38-363f-80c2-57ff0169d857");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> defaultModifiers = super.getAttributeModifiers(equipmentSlot, stack);
		// Stays null unless a hand slot matches. The two slot checks exclude each other, so at
		// most one branch runs per call.
		ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = null;
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_0, "Item modifier", 0.5, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_2, "Item modifier", 1.75, AttributeModifier.Operation.ADDITION));
		}
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			builder = initializeBuilder(builder, defaultModifiers);
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_1, "Item modifier", 0.425, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_3, "Item modifier", 1.75, AttributeModifier.Operation.ADDITION));
		}
		// A null builder means neither hand matched, as with a HEAD slot, so the inherited map is
		// returned without rebuilding.
		return builder != null ? builder.build() : defaultModifiers;
	}

	private static ImmutableMultimap.Builder<Attribute, AttributeModifier> initializeBuilder(
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder, Multimap<Attribute, AttributeModifier> defaults) {
		// The defaults are copied only when the builder is first created, so a repeat call with an
		// existing builder does not add them twice.
		if (builder == null) {
			builder = ImmutableMultimap.builder();
			builder.putAll(defaults);
		}
		return builder;
	}
}
