/*
 * Defines an item that, in the off hand, adds thirteen attribute modifiers on the same attributes
 * and operations as SpiritofgodsItem, mostly with smaller amounts, and shows one tooltip line.
 * When the item is used up in crafting it hands back a fresh SPIRITOFGODS stack as the remainder,
 * which links the two items. getAttributeModifiers copies the inherited slot map and appends the
 * fixed modifiers only for the off hand, each keyed by its own constant UUID. Other slots get the
 * inherited map back.
 */
package net.mcreator.saxoltlstweaks.item;

import com.google.common.collect.ImmutableMultimap;
import com.google.common.collect.Multimap;

import java.util.List;
import java.util.UUID;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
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

public class SpiritofgodsboundItem extends Item {
	public SpiritofgodsboundItem() {
		super(new Item.Properties().m_41487_(1).m_41486_().m_41497_(Rarity.EPIC));
	}

	/**
	 * Answers true unconditionally, and since it takes no stack it cannot vary from one stack to
	 * another.
	 */
	@Override
	public boolean m_41470_() {
		return true;
	}

	// Crafting with this item leaves the unbound spirit behind
	@Override
	public ItemStack getCraftingRemainingItem(ItemStack itemstack) {
		// A new stack holding one SPIRITOFGODS is built on each call, whatever the input stack is,
		// so callers never share an instance.
		return new ItemStack(SaxoltlsTweaksModItems.SPIRITOFGODS.get());
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		// Inherited modifiers for the slot form the base of the result.
		Multimap<Attribute, AttributeModifier> map = super.getAttributeModifiers(slot, stack);
		if (slot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(map);
			builder.put(Attributes.f_22281_, new AttributeModifier(MODIFIER_UUID_0, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			// With the flat 5 above, a base of 1 becomes (1 + 5) × 1.125 = 6.75 on
			// Attributes.f_22281_.
			builder.put(Attributes.f_22281_, new AttributeModifier(MODIFIER_UUID_1, "Item modifier", 0.125, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(Attributes.f_22283_, new AttributeModifier(MODIFIER_UUID_2, "Item modifier", 0.082, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(MODIFIER_UUID_3, "Item modifier", 0.2, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(Attributes.f_22279_, new AttributeModifier(MODIFIER_UUID_4, "Item modifier", 0.04, AttributeModifier.Operation.ADDITION));
			// With the 0.04 above, a base of 0.1 becomes (0.1 + 0.04) × 1.017 = 0.14238.
			builder.put(Attributes.f_22279_, new AttributeModifier(MODIFIER_UUID_5, "Item modifier", 0.017, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(Attributes.f_22284_, new AttributeModifier(MODIFIER_UUID_6, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22284_, new AttributeModifier(MODIFIER_UUID_7, "Item modifier", 0.175, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(Attributes.f_22285_, new AttributeModifier(MODIFIER_UUID_8, "Item modifier", 3.25, AttributeModifier.Operation.ADDITION));
			// Unlike most entries here, this flat 0.75 on Attributes.f_22278_ is larger than the
			// 0.125 that SpiritofgodsItem gives.
			builder.put(Attributes.f_22278_, new AttributeModifier(MODIFIER_UUID_9, "Item modifier", 0.75, AttributeModifier.Operation.ADDITION));
			// A MULTIPLY_TOTAL of 0.75 scales the final value by 1.75, so 20 becomes 35.
			builder.put(Attributes.f_22276_, new AttributeModifier(MODIFIER_UUID_10, "Item modifier", 0.75, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(MODIFIER_UUID_11, "Item modifier", 8.75, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22286_, new AttributeModifier(MODIFIER_UUID_12, "Item modifier", 5, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return map;
	}

	/**
	 * There is one constant UUID per modifier, because entries that share a UUID on the same
	 * attribute could not both be applied.
	 */
	private static final UUID MODIFIER_UUID_0 = UUID.fromString("bc62e23e-b260-3049-a813-55e312c8eaf7");

	private static final UUID MODIFIER_UUID_1 = UUID.fromString("ddd2b8ba-57f1-39b0-b781-04a9387259d4");

	private static final UUID MODIFIER_UUID_2 = UUID.fromString("08fd2e29-63d7-3475-b208-9fe1afb830c8");

	private static final UUID MODIFIER_UUID_3 = UUID.fromString("35b0f7d2-341a-32e7-b6a3-804a237e09d6");

	private static final UUID MODIFIER_UUID_4 = UUID.fromString("3daa5c87-5db1-3358-865d-f5ee8a29ee78");

	private static final UUID MODIFIER_UUID_5 = UUID.fromString("274d1e88-ea01-3fae-bcda-410e87045e14");

	private static final UUID MODIFIER_UUID_6 = UUID.fromString("68ea628d-b81d-3360-8d49-ae2e75fbe48a");

	private static final UUID MODIFIER_UUID_7 = UUID.fromString("3904cb26-22be-381a-a54f-628d614b8379");

	private static final UUID MODIFIER_UUID_8 = UUID.fromString("3e3a2ea5-605f-3ed4-9bd6-333988c108a4");

	private static final UUID MODIFIER_UUID_9 = UUID.fromString("4d5979ce-3b72-3c0f-8f69-c329885755ba");

	private static final UUID MODIFIER_UUID_10 = UUID.fromString("6f401502-57d3-39b0-bfac-6ec5d2c9c3b6");

	private static final UUID MODIFIER_UUID_11 = UUID.fromString("1ad0a7ec-daf2-358c-8546-4e73f360c08e");

	private static final UUID MODIFIER_UUID_12 = UUID.fromString("e69f5742-0ec5-3717-82d0-09fe7f2b9c6d");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		// Parent tooltip lines are kept, then the single description key is appended.
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.spiritofgodsbound.description_0"));
	}
}
