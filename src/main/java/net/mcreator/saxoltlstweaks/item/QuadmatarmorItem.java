/*
 * Builds an anonymous ArmorMaterial in the shared constructor for each piece, and a single nested
 * Chestplate class picks the type, rarity and texture. Each material method answers from constants
 * or its own type argument. The Ingredient is read from the mod's registry only when asked for.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base. Only the chestplate of this set is registered, so only that slot class exists.
 */
public abstract class QuadmatarmorItem extends ArmorItem {
	/**
	 * The array lookups still cover all four slot indices, so adding another nested slot class
	 * needs no change to the material.
	 */
	public QuadmatarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by m_20749_() of the type's slot; for the chestplate, 16 × 40 = 640.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 40;
			}

			// For the chestplate's index this returns 8, the same value the fortallium chestplate
			// gets from an identical array.
			@Override
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{3, 6, 8, 3}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 25;
			}

			// Without a namespace this resolves under minecraft, to the vanilla netherite equip
			// sound id.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_netherite"));
			}

			// Deferring the lookup lets the chestplate be constructed before QUADMATERIAL is
			// registered.
			@Override
			public Ingredient m_6230_() {
				// QUADMATERIAL is read on each call, not when the material is built.
				return Ingredient.m_43927_(new ItemStack(SaxoltlsTweaksModItems.QUADMATERIAL.get()));
			}

			@Override
			public String m_6082_() {
				return "quadmatarmor";
			}

			// 3.5f and 0.1f are the highest of the three armour sets in this package.
			@Override
			public float m_6651_() {
				return 3.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	/**
	 * Adds uncommon rarity to its Properties, where the fortallium and lapis pieces pass a bare
	 * Item.Properties.
	 */
	public static class Chestplate extends QuadmatarmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saxoltls_tweaks:textures/models/armor/quadmatarmor_layer_1.png";
		}
	}
}
