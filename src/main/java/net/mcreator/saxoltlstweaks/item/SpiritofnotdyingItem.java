/*
 * Defines an item that, held in the off hand, adds four modifiers across Attributes.f_22284_,
 * f_22285_ and f_22278_, and appends one tooltip line. getAttributeModifiers copies the inherited
 * map for the slot into an immutable multimap and adds the modifiers only for the off hand, each
 * keyed by one of the constant UUID fields. Other slots receive the inherited map unchanged.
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
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;

public class SpiritofnotdyingItem extends Item {
	public SpiritofnotdyingItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.RARE));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> map = super.getAttributeModifiers(slot, stack);
		if (slot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(map);
			// The flat 2 applies before the MULTIPLY_TOTAL below, so a base of 10 becomes (10 + 2)
			// × 1.1 = 13.2.
			builder.put(Attributes.f_22284_, new AttributeModifier(MODIFIER_UUID_0, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22284_, new AttributeModifier(MODIFIER_UUID_1, "Item modifier", 0.1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// Attributes.f_22285_ and f_22278_ get flat amounts only, so their gain doesn't depend
			// on the base value.
			builder.put(Attributes.f_22285_, new AttributeModifier(MODIFIER_UUID_2, "Item modifier", 4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22278_, new AttributeModifier(MODIFIER_UUID_3, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return map;
	}

	/**
	 * There are four distinct constant UUIDs, one per modifier, so the two on Attributes.f_22284_
	 * can be applied side by side.
	 */
	private static final UUID MODIFIER_UUID_0 = UUID.fromString("68bba85c-ee4a-33c5-a70f-15ac0f431325");

	private static final UUID MODIFIER_UUID_1 = UUID.fromString("a4b84093-164f-31f7-a80f-2b1eeaf42718");

	private static final UUID MODIFIER_UUID_2 = UUID.fromString("226f0399-9770-3105-9b8c-fd135f02e7da");

	private static final UUID MODIFIER_UUID_3 = UUID.fromString("39bd74dd-1746-31f7-948e-fd83fec11137");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.spiritofnotdying.description_0"));
	}
}
