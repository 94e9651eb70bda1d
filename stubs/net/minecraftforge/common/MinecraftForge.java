// Stand-in for Forge 47 (the real host cannot be had here): only what the mod calls.
package net.minecraftforge.common;

import net.minecraftforge.eventbus.api.IEventBus;

public class MinecraftForge {
	/**
	 * The game bus, where the game posts ticks, item uses, fuel and trade events.
	 */
	public static final IEventBus EVENT_BUS = IEventBus.create();
}
