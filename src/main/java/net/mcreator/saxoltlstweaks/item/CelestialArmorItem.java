/*
 * Defines four armor pieces that share one anonymous ArmorMaterial built in the abstract base
 * constructor. Each nested subclass passes only its ArmorItem.Type and the same properties
 * (m_41486_ plus Rarity.EPIC). Each then adds a texture path, one translated tooltip line and an
 * unconditional true for makesPiglinsNeutral. The material is created anew on every constructor
 * call, so each piece holds its own instance with identical values. Its equip sound and repair
 * ingredient are looked up on each call rather than stored.
 */
package net.mcreator.saxoltlstweaks.item;

import java.util.List;

import net.mcreator.saxoltlstweaks.init.SaxoltlsTweaksModItems;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class CelestialArmorItem extends ArmorItem {
	public CelestialArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			// Picks the entry of {13, 15, 16, 11} at the index given by
			// type.m_266308_().m_20749_() and multiplies it by 500. Index 0 gives 6500 and index 2
			// gives 8000. An index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
			public int m_266425_(ArmorItem.Type type) {
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 500;
			}

			// Uses the same indexing as the method above, into {6, 11, 13, 6} with no scaling, so
			// index 1 yields 11.
			public int m_7366_(ArmorItem.Type type) {
				return new int[]{6, 11, 13, 6}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 99;
			}

			// Resolved by id on every call, so a sound must be registered under
			// saxoltls_tweaks:celestialequip when this is asked for.
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saxoltls_tweaks:celestialequip"));
			}

			// Builds a fresh single-item ingredient from the mod's CELESTIALSLIME entry on each
			// call.
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SaxoltlsTweaksModItems.CELESTIALSLIME.get()));
			}

			public String m_6082_() {
				return "celestial_armor";
			}

			public float m_6651_() {
				return 7.0F;
			}

			public float m_6649_() {
				return 0.333F;
			}
		}, type, properties);
	}

	public static class Helmet extends CelestialArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		/**
		 * The path ignores all four arguments. Helmet, Chestplate and Boots return layer 1, and
		 * only Leggings returns layer 2.
		 */
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saxoltls_tweaks:textures/models/armor/celestial_layer_1.png";
		}

		/**
		 * Super runs first, so the inherited tooltip lines come before the added translation-key
		 * line.
		 */
		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.saxoltls_tweaks.celestial_armor_helmet.description_0"));
		}

		/**
		 * True regardless of the stack or the wearer.
		 */
		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Chestplate extends CelestialArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saxoltls_tweaks:textures/models/armor/celestial_layer_1.png";
		}

		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.saxoltls_tweaks.celestial_armor_chestplate.description_0"));
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Leggings extends CelestialArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// This is the only piece that points at celestial_layer_2.
			return "saxoltls_tweaks:textures/models/armor/celestial_layer_2.png";
		}

		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.saxoltls_tweaks.celestial_armor_leggings.description_0"));
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}

	public static class Boots extends CelestialArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties().m_41486_().m_41497_(Rarity.EPIC));
		}

		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saxoltls_tweaks:textures/models/armor/celestial_layer_1.png";
		}

		public void m_7373_(ItemStack itemstack, Level level, List<Component> list, TooltipFlag flag) {
			super.m_7373_(itemstack, level, list, flag);
			list.add(Component.m_237115_("item.saxoltls_tweaks.celestial_armor_boots.description_0"));
		}

		public boolean makesPiglinsNeutral(ItemStack itemstack, LivingEntity entity) {
			return true;
		}
	}
}
