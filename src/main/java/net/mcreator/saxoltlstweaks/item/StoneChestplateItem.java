/*
 * Defines a stone armour material inline and hands it, with an armour type, to ArmorItem; the
 * nested Chestplate subclass is the concrete item and names its texture. The material's per-type
 * values come from four-entry arrays indexed by the slot of the type, so the chestplate reads
 * index 2 of each.
 */
package net.mcreator.saxoltlstweaks.item;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base. Only the chestplate of this set is registered, so only that slot class exists.
 */
public abstract class StoneChestplateItem extends ArmorItem {
	public StoneChestplateItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by m_20749_() of the type's slot; for the chestplate, 16 × 9 = 144.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 9;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Defense by slot index; the chestplate reads index 2 and gets 4.
				return new int[]{1, 3, 4, 1}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				// Enchantability of 5.
				return 5;
			}

			@Override
			public SoundEvent m_7344_() {
				// The equip sound is looked up by name in the Forge sound registry on each call,
				// not cached.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.place"));
			}

			@Override
			public Ingredient m_6230_() {
				// Repairs with toughstone; the registry object is resolved when the ingredient is
				// requested, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(SaxoltlsTweaksModItems.TOUGHSTONE.get()));
			}

			@Override
			public String m_6082_() {
				// Material name used for this armour set.
				return "stone_chestplate";
			}

			@Override
			public float m_6651_() {
				// Both float values of the material are 0 for stone.
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Chestplate extends StoneChestplateItem {
		public Chestplate() {
			// Fixes the type to chestplate with default item properties.
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Every call returns the layer 1 texture, whatever slot or layer type is passed.
			return "saxoltls_tweaks:textures/models/armor/stone_chestplate_layer_1.png";
		}
	}
}
