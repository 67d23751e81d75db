// Stand-in for the host (the game and its Forge loader), not the real class: only what this mod, its example and its tests call.
package net.minecraftforge.eventbus.api;

public interface IEventBus {
	/** Adds target's public @SubscribeEvent methods as listeners. */
	void register(Object target);

	/** Hands event to each listener for its type. */
	void post(Event event);
}
