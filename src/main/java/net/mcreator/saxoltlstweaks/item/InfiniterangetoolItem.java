/*
 * Defines an item built with Rarity.EPIC that, held in the off hand, adds four reach modifiers on
 * top of the superclass's attribute map. Otherwise it behaves as a plain item with one translated
 * tooltip line. Each modifier takes its UUID from one of the fixed constants at the end of the
 * class.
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
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.ForgeMod;

public class InfiniterangetoolItem extends Item {
	public InfiniterangetoolItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.EPIC));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		// Only the off hand gets the reach modifiers. In the main hand, armour slots or any other
		// slot, the superclass map comes back unchanged.
		if (equipmentSlot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// ADDITION applies before MULTIPLY_TOTAL, which scales by 1 plus the amount. Each
			// reach therefore becomes (base + 1000) × 1001, so a base of 4.5 gives 1004.5 × 1001 =
			// 1005504.5. Entity reach below follows the same pattern.
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_0, "Item modifier", 1000, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_1, "Item modifier", 1000, AttributeModifier.Operation.MULTIPLY_TOTAL));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_2, "Item modifier", 1000, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_3, "Item modifier", 1000, AttributeModifier.Operation.MULTIPLY_TOTAL));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.infiniterangetool.description_0"));
	}

	/**
	 * Fixed strings give each modifier the same UUID on every run and every call.
	 */
	private static final UUID UUID_0 = UUID.fromString("44b897a7-1a54-370e-911d-308f3968283a");
	private static final UUID UUID_1 = UUID.fromString("9eb8489b-a65a-33ff-b230-1164fa6e6403");
	private static final UUID UUID_2 = UUID.fromString("86f0c948-ffd8-370a-bfd6-4179157bd399");
	private static final UUID UUID_3 = UUID.fromString("a196e47f-63ae-3359-8058-0d1e1b9a78f5");
}
