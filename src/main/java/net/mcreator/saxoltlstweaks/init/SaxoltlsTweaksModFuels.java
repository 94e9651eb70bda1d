/*
 * Makes ESSENCEOFFLAME items usable as furnace fuel by answering Forge's burn-time query for them.
 */
package net.mcreator.saxoltlstweaks.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * No bus is given, so this subscribes to the default Forge game bus, where
 * FurnaceFuelBurnTimeEvent is posted.
 */
@Mod.EventBusSubscriber
public class SaxoltlsTweaksModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		// 60000 ticks at 20 per second is 3000 seconds. Other items keep the burn time the event
		// already holds.
		if (itemstack.m_41720_() == SaxoltlsTweaksModItems.ESSENCEOFFLAME.get())
			event.setBurnTime(60000);
	}
}
