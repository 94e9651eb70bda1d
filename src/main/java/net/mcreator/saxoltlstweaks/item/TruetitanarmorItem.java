/*
 * Defines an abstract armor item whose material is an anonymous ArmorMaterial built in the
 * constructor from constant tables and fixed values. Helmet is the subclass given here; it fixes
 * the type and rarity and returns a constant texture path.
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
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class TruetitanarmorItem extends ArmorItem {
	public TruetitanarmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(new ArmorMaterial() {
			public int m_266425_(ArmorItem.Type type) {
				// Looks up one of four table entries by the index that type gives and multiplies
				// it by 15. For example, index 0 gives 13 * 15 = 195 and index 2 gives 16 * 15 =
				// 240. Any index outside 0 to 3 throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[type.m_266308_().m_20749_()] * 15;
			}

			public int m_7366_(ArmorItem.Type type) {
				return new int[]{2, 5, 6, 5}[type.m_266308_().m_20749_()];
			}

			public int m_6646_() {
				return 26;
			}

			public SoundEvent m_7344_() {
				// The sound is looked up in the Forge registry on each call. A ResourceLocation
				// with no namespace falls under "minecraft".
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.stone.break"));
			}

			public Ingredient m_6230_() {
				return Ingredient.m_151265_();
			}

			public String m_6082_() {
				return "truetitanarmor";
			}

			public float m_6651_() {
				return 4.25f;
			}

			public float m_6649_() {
				return 0.2f;
			}
		}, type, properties);
	}

	public static class Helmet extends TruetitanarmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties().m_41497_(Rarity.UNCOMMON));
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The same path is returned whatever the stack, entity, slot or type argument.
			return "saxoltls_tweaks:textures/models/armor/gagaga_layer_1.png";
		}
	}
}
