/*
 * Defines an item whose stat effects apply only while it sits in the off hand, and which adds one
 * extra tooltip line. getAttributeModifiers copies the inherited modifier map for the requested
 * slot into a new immutable multimap. For the off hand alone it then adds eight fixed modifiers,
 * each tied to one of the constant UUID fields. Any other slot gets the inherited map back
 * unchanged.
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
import net.minecraftforge.common.ForgeMod;

public class SpiritofglasscannonItem extends Item {
	public SpiritofglasscannonItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// Starting from the parent's map keeps any modifiers it already reports for this slot.
		Multimap<Attribute, AttributeModifier> map = super.getAttributeModifiers(slot, stack);
		if (slot == EquipmentSlot.OFFHAND) {
			// A multimap is needed because several attributes below get two modifiers under the
			// same key.
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(map);
			// Both ADDITION entries on Attributes.f_22284_ add up, so its value drops by 4.1 in
			// total.
			builder.put(Attributes.f_22284_, new AttributeModifier(MODIFIER_UUID_0, "Item modifier", -4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22284_, new AttributeModifier(MODIFIER_UUID_1, "Item modifier", -0.1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(MODIFIER_UUID_2, "Item modifier", 0.4, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22281_, new AttributeModifier(MODIFIER_UUID_3, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			// MULTIPLY_TOTAL applies after the additions, so a value of 1 plus the 5 above becomes
			// 6 × 1.175 = 7.05.
			builder.put(Attributes.f_22281_, new AttributeModifier(MODIFIER_UUID_4, "Item modifier", 0.175, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(MODIFIER_UUID_5, "Item modifier", 1, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22279_, new AttributeModifier(MODIFIER_UUID_6, "Item modifier", 0.02, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22276_, new AttributeModifier(MODIFIER_UUID_7, "Item modifier", -5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return map;
	}

	/**
	 * Every modifier has its own constant UUID, because two entries on one attribute with the same
	 * UUID could not both be applied.
	 */
	private static final UUID MODIFIER_UUID_0 = UUID.fromString("080d9822-c9b8-3b62-82e5-5b534ebc9e2e");

	private static final UUID MODIFIER_UUID_1 = UUID.fromString("8f024e83-4920-3293-b5f5-292f072a3705");

	private static final UUID MODIFIER_UUID_2 = UUID.fromString("930f5eac-48f3-391f-8b1f-21e09de92189");

	private static final UUID MODIFIER_UUID_3 = UUID.fromString("4fbc3b54-2ede-345f-b419-af1321c4f0c4");

	private static final UUID MODIFIER_UUID_4 = UUID.fromString("67fe31fa-6b5d-3b45-9809-fdef65397586");

	private static final UUID MODIFIER_UUID_5 = UUID.fromString("d320decf-bae6-3521-a8df-37f8d61fcfa6");

	private static final UUID MODIFIER_UUID_6 = UUID.fromString("a2aac698-77f1-33de-a70b-5f491bf9e852");

	private static final UUID MODIFIER_UUID_7 = UUID.fromString("b9626413-5076-36f3-913c-10051025a64c");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, then the item's own description key is appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.spiritofglasscannon.description_0"));
	}
}
