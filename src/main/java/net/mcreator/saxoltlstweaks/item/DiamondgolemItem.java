/*
 * Item marked Rarity.RARE. When held in the main hand, it adds -500 to six attributes (f_22284_,
 * f_22281_, f_22285_, f_22283_, and Forge block and entity reach) and +2 to Forge entity gravity.
 * These go on top of the inherited modifiers, and any other slot returns the inherited map
 * unchanged. It also appends one translated tooltip line.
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

public class DiamondgolemItem extends Item {
	public DiamondgolemItem() {
		super(new Item.Properties().m_41497_(Rarity.RARE));
	}

	/**
	 * Seven fixed ids, one per modifier in order from UUID_0 to UUID_6, so each call builds
	 * modifiers with the same identity.
	 */
	private static final UUID UUID_0 = UUID.fromString("0b834731-6094-3254-9a39-00a48614c2c8");
	private static final UUID UUID_1 = UUID.fromString("0350dea5-9d64-3ca8-8145-a2f9b4980b97");
	private static final UUID UUID_2 = UUID.fromString("a11f6d60-3bd0-3641-9ffe-b93e238dc939");
	private static final UUID UUID_3 = UUID.fromString("921d2b0b-80b5-314e-8044-719aa0315c86");
	private static final UUID UUID_4 = UUID.fromString("8f3a9bdb-c7e9-39d0-94b3-55ed3abeddcb");
	private static final UUID UUID_5 = UUID.fromString("a5910e25-6ece-3c6e-9e8e-cf00091570c2");
	private static final UUID UUID_6 = UUID.fromString("bfa9be96-c76f-3e0d-a541-616b843734b9");

	@Override
	public Multimap<Attribute, AttributeModifier> getAttributeModifiers(EquipmentSlot equipmentSlot, ItemStack stack) {
		if (equipmentSlot == EquipmentSlot.MAINHAND) {
			ImmutableMultimap.Builder<Attribute, AttributeModifier> builder = ImmutableMultimap.builder();
			// The inherited entries come first, and the seven puts below are added beside them,
			// not in their place.
			builder.putAll(super.getAttributeModifiers(equipmentSlot, stack));
			// Each -500 is an ADDITION to the base value. For example, a base of 4 becomes -496
			// before whatever range the attribute itself enforces is applied.
			builder.put(Attributes.f_22284_, new AttributeModifier(UUID_0, "Item modifier", -500, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22281_, new AttributeModifier(UUID_1, "Item modifier", -500, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22285_, new AttributeModifier(UUID_2, "Item modifier", -500, AttributeModifier.Operation.ADDITION));
			builder.put(Attributes.f_22283_, new AttributeModifier(UUID_3, "Item modifier", -500, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.BLOCK_REACH.get(), new AttributeModifier(UUID_4, "Item modifier", -500, AttributeModifier.Operation.ADDITION));
			builder.put(ForgeMod.ENTITY_REACH.get(), new AttributeModifier(UUID_5, "Item modifier", -500, AttributeModifier.Operation.ADDITION));
			// The only positive modifier in the set, adding 2 to Forge entity gravity under
			// UUID_6.
			builder.put(ForgeMod.ENTITY_GRAVITY.get(), new AttributeModifier(UUID_6, "Item modifier", 2, AttributeModifier.Operation.ADDITION));
			return builder.build();
		}
		return super.getAttributeModifiers(equipmentSlot, stack);
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
		// The single description line follows the inherited tooltip lines.
		super.m_7373_(itemstack, level, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.diamondgolem.description_0"));
	}
}
