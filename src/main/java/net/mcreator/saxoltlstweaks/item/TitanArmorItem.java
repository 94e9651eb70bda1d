/*
 * Builds armour pieces on one inline ArmorMaterial, whose per-type values come from fixed
 * four-entry arrays indexed through the type. Subclasses choose the ArmorItem.Type. Helmet passes
 * HELMET and returns a single layer-1 texture path from getArmorTexture. m_6230_ reads
 * SILVERFISHTITANSCALE from SaxoltlsTweaksModItems, so that entry must be available whenever it is
 * called.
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

public abstract class TitanArmorItem extends ArmorItem {
	public TitanArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_266425_(ArmorItem.Type type) {
				// The index is type.m_266308_().m_20749_(), which must fall in 0..3 or the array
				// access throws. The chosen entry is multiplied by 35, so index 0 gives 13 × 35 =
				// 455.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 35;
			}

			@Override
			public int m_7366_(ArmorItem.Type type) {
				// This uses the same 0..3 index as above, with no multiplier, so index 2 gives 6.
				return new int[]{2, 5, 6, 4}[type.m_266308_().m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 22;
			}

			@Override
			public SoundEvent m_7344_() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone_button.click_off"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.m_43927_(new ItemStack(SaxoltlsTweaksModItems.SILVERFISHTITANSCALE.get()));
			}

			@Override
			public String m_6082_() {
				return "titan_armor";
			}

			@Override
			public float m_6651_() {
				return 2.5f;
			}

			@Override
			public float m_6649_() {
				return 0.1f;
			}
		}, type, properties);
	}

	public static class Helmet extends TitanArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "saxoltls_tweaks:textures/models/armor/titan_layer_1.png";
		}
	}
}
