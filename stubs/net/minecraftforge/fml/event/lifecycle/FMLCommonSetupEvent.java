// Stand-in for Forge 47 (the real host cannot be had here): only what the mod calls.
package net.minecraftforge.fml.event.lifecycle;

import java.util.concurrent.CompletableFuture;

import net.minecraftforge.eventbus.api.Event;

public class FMLCommonSetupEvent extends Event {
	/**
	 * Runs the work on the loading thread; the stand-in has no parallel mod loading.
	 */
	public CompletableFuture<Void> enqueueWork(Runnable work) {
		// Runs immediately; Forge defers it.
		work.run();
		return CompletableFuture.completedFuture(null);
	}
}
