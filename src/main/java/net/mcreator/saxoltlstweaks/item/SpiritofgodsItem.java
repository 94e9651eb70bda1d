/*
 * Defines an item that always shows the enchantment glint and has a two-line tooltip. Only in the
 * off hand does it grant thirteen attribute modifiers across ten attributes. getAttributeModifiers
 * copies the inherited map for the slot into an immutable multimap and appends the fixed
 * modifiers, each keyed to one of the MODIFIER_UUID fields declared below it. Other slots receive
 * the inherited map unchanged, so the item adds nothing of its own while worn or held in the main
 * hand.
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
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.common.ForgeMod;

public class SpiritofgodsItem extends Item {
	public SpiritofgodsItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// Keeps whatever the parent supplies for this slot as the base of the result.
		Multimap<Attribute, AttributeModifier> map = super.getAttributeModifiers(slot, stack);
		if (slot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(map);
			// This is a paired ADDITION and MULTIPLY_TOTAL on Attributes.f_22281_: the 8.75 is
			// added first, then the whole value is scaled by 1.25, so a base of 1 gives (1 + 8.75)
			// × 1.25 = 12.1875.
			builder.put(Attributes.f_22281_, new AttributeModifier(MODIFIER_UUID_0, "Item modifier", 8.75, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22281_, new AttributeModifier(MODIFIER_UUID_1, "Item modifier", 0.25, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(Attributes.f_22283_, new AttributeModifier(MODIFIER_UUID_2, "Item modifier", 0.175, AttributeModifier.Operation.ADDITION));
			// Entity reach gets only a multiplier, so it scales whatever the base and other
			// modifiers produce by 1.33 instead of adding a flat amount.
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(MODIFIER_UUID_3, "Item modifier", 0.33, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(Attributes.f_22279_, new AttributeModifier(MODIFIER_UUID_4, "Item modifier", 0.094, AttributeModifier.Operation.ADDITION));
			// With the 0.094 above, a base of 0.1 becomes (0.1 + 0.094) × 1.05 = 0.2037.
			builder.put(Attributes.f_22279_, new AttributeModifier(MODIFIER_UUID_5, "Item modifier", 0.05, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(Attributes.f_22284_, new AttributeModifier(MODIFIER_UUID_6, "Item modifier", 7, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22284_, new AttributeModifier(MODIFIER_UUID_7, "Item modifier", 0.25, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(Attributes.f_22285_, new AttributeModifier(MODIFIER_UUID_8, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22278_, new AttributeModifier(MODIFIER_UUID_9, "Item modifier", 0.125, AttributeModifier.Operation.ADDITION));
			// A MULTIPLY_TOTAL of 1 doubles the final value of Attributes.f_22276_.
			builder.put(Attributes.f_22276_, new AttributeModifier(MODIFIER_UUID_10, "Item modifier", 1, AttributeModifier.Operation.MULTIPLY_TOTAL));
			// Block reach takes a flat +10, while entity reach above takes a multiplier.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(MODIFIER_UUID_11, "Item modifier", 10, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22286_, new AttributeModifier(MODIFIER_UUID_12, "Item modifier", 7.5, AttributeModifier.Operation.ADDITION));
			// A new immutable map is built on each call, and nothing is cached between calls.
			return builder.build();
		}
		return map;
	}

	/**
	 * There are thirteen constant UUIDs, one per modifier, and each must stay distinct so that
	 * entries on the same attribute can coexist when applied.
	 */
	private static final UUID MODIFIER_UUID_0 = UUID.fromString("1b9b3782-8780-35cc-820b-295c7d13a059");

	private static final UUID MODIFIER_UUID_1 = UUID.fromString("c9fa306f-2548-31f3-8e8b-6ac7c463dbe3");

	private static final UUID MODIFIER_UUID_2 = UUID.fromString("617fff82-a292-3aa4-8831-07b4a5a76719");

	private static final UUID MODIFIER_UUID_3 = UUID.fromString("6ac2745d-7148-3dc9-93f6-2edfe82059d4");

	private static final UUID MODIFIER_UUID_4 = UUID.fromString("6a6873d7-bc79-364e-b873-1c2cd216400e");

	private static final UUID MODIFIER_UUID_5 = UUID.fromString("cd0366d3-84de-3358-bd18-a593ccdff41c");

	private static final UUID MODIFIER_UUID_6 = UUID.fromString("5a88224b-bcb0-348e-8280-c2af969ea476");

	private static final UUID MODIFIER_UUID_7 = UUID.fromString("a43398f7-e348-3fd1-b623-c8adec45377a");

	private static final UUID MODIFIER_UUID_8 = UUID.fromString("1c3eefe5-fe45-3636-8df3-52145da78a68");

	private static final UUID MODIFIER_UUID_9 = UUID.fromString("05e4c9ec-5988-3716-bc74-1a0391438417");

	private static final UUID MODIFIER_UUID_10 = UUID.fromString("fe4c8e8f-6a4f-3bd5-a74b-f6073986e577");

	private static final UUID MODIFIER_UUID_11 = UUID.fromString("a02a1ee0-f5f1-3eff-a122-aeff88c4c662");

	private static final UUID MODIFIER_UUID_12 = UUID.fromString("354c9639-ad80-38ef-b4ec-61a47cc58ebb");

	// Always renders with the enchantment glint
	@Override
	@OnlyIn(Dist.CLIENT)
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// The parent's lines come first, then the two description keys follow in order, _0 and
		// then _1.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.spiritofgods.description_0"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.spiritofgods.description_1"));
	}
}
