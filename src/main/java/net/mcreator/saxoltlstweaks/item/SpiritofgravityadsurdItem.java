/*
 * Defines an item that, in the off hand only, lowers entity gravity through one flat modifier and
 * adds two tooltip lines. getAttributeModifiers copies the inherited map for the slot and appends
 * the gravity modifier under its constant UUID. Any other slot gets the inherited map unchanged.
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

public class SpiritofgravityadsurdItem extends Item {
	public SpiritofgravityadsurdItem() {
		super(new Item.Properties().m_41487_(1).m_41497_(Rarity.RARE));
	}

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot slot, ItemStack stack) {
		Multimap<Attribute, AttributeModifier> map = super.getAttributeModifiers(slot, stack);
		if (slot == EquipmentSlot.OFFHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			builder.putAll(map);
			// The flat ADDITION of -0.081 is subtracted from the gravity value, so a value of 0.08
			// would drop to 0.08 − 0.081 = −0.001 before any range limit the attribute applies.
			builder.put(ForgeMod.ENTITY_GRAVITY.get(), new AttributeModifier(MODIFIER_UUID_0, "Item modifier", -0.081, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return map;
	}

	/**
	 * The fixed UUID ties this one modifier to the item across calls.
	 */
	private static final UUID MODIFIER_UUID_0 = UUID.fromString("93764d1b-0df2-358f-9667-61549aa3978c");

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.spiritofgravityadsurd.description_0"));
		list.add(Component.m_237115_("item.saxoltls_tweaks.spiritofgravityadsurd.description_1"));
	}
}
