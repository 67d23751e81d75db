// Stand-in for the host (the game and its Forge loader), not the real class: only what this mod, its example and its tests call.
package net.minecraftforge.fml.event.lifecycle;

import net.minecraftforge.eventbus.api.Event;

public class FMLClientSetupEvent extends Event {
	/** Runs work on the main thread; the stand-in has only that one. */
	public void enqueueWork(Runnable work) {
		work.run();
	}
}
