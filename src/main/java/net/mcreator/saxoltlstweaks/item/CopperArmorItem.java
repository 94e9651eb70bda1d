/*
 * Supplies the copper armour pieces: the constructor wraps one anonymous ArmorMaterial around the
 * given type, and each nested class picks a type, default properties and a fixed texture path.
 * Per-slot numbers come from arrays indexed by the slot; the rest are constants shared by all four
 * pieces.
 */
package net.mcreator.saxoltlstweaks.item;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * Abstract base for the copper set: iron-like durability and defense, with the copper tools'
 * enchantability. Each nested class fixes one armour type.
 */
public abstract class CopperArmorItem extends ArmorItem {
	public CopperArmorItem(ArmorItem.Type type, Item.Properties properties) {
		// A new material is made for each piece, but from this one body, so a value changed here
		// reaches all four.
		super(new ArmorMaterial() {
			// Boots 195, leggings 225, chestplate 240, helmet 165: the array value times 15.
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// Indexed by m_20749_() of the type's slot (boots 0 to head 3); 15 per unit,
				// as iron.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// Same index as above: boots 2, leggings 5, chestplate 6, helmet 2.
				return new int[]{2, 5, 6, 2}[type.m_266308_().m_20749_()];
			}

			// 13, the same figure the copper tools return from m_6601_.
			@Override
			public int m_6646_() {
				return 13;
			}

			// The key has no namespace, so it resolves in minecraft; the lookup runs again on each
			// call.
			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.armor.equip_iron"));
			}

			// The same item the copper tool tiers use as their ingredient.
			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(Items.f_151052_));
			}

			// Each piece's getArmorTexture returns its own path, so textures do not follow from
			// this string.
			@Override
			public String m_6082_() {
				return "copper_armor";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, type, properties);
	}

	public static class Helmet extends CopperArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Ignores its four arguments; helmet, chestplate and boots share layer 1, and only the
		 * leggings use layer 2.
		 */
		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saxoltls_tweaks:textures/models/armor/copper_layer_1.png";
		}
	}

	public static class Chestplate extends CopperArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saxoltls_tweaks:textures/models/armor/copper_layer_1.png";
		}
	}

	public static class Leggings extends CopperArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saxoltls_tweaks:textures/models/armor/copper_layer_2.png";
		}
	}

	public static class Boots extends CopperArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saxoltls_tweaks:textures/models/armor/copper_layer_1.png";
		}
	}
}
