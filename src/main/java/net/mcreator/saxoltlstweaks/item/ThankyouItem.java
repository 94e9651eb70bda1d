/*
 * Defines an EPIC-rarity RecordItem whose sound is looked up lazily in the Forge sound-event
 * registry under saxoltls_tweaks:bwahhhhh. It passes 0 and 130 to the RecordItem constructor.
 * m_5812_ returns true on the client, and m_7373_ appends one description key after super's lines.
 */
package net.mcreator.saxoltlstweaks.item;

import java.util.List;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.RecordItem;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;

public class ThankyouItem extends RecordItem {
	public ThankyouItem() {
		// The supplier defers the registry lookup until the sound is asked for, so the sound event
		// does not have to be registered when this constructor runs.
		super(0, () -> ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("saxoltls_tweaks:bwahhhhh")),
				new Item.Properties().m_41497_(Rarity.EPIC), 130);
	}

	@OnlyIn(Dist.CLIENT)
	@Override
	public boolean m_5812_(ItemStack itemstack) {
		return true;
	}

	@Override
	public void m_7373_(ItemStack itemstack, Level world, List<Component> list, TooltipFlag flag) {
		super.m_7373_(itemstack, world, list, flag);
		list.add(Component.m_237115_("item.saxoltls_tweaks.thankyou.description_0"));
	}
}
