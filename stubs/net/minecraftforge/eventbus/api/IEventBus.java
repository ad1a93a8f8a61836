// Stand-in for Forge 47, not the real class.
package net.minecraftforge.eventbus.api;

/**
 * Only register and post here; Forge's IEventBus also has addListener and unregister.
 */
public interface IEventBus {
	/** A class registers its static @SubscribeEvent methods, any other object its instance ones. */
	void register(Object target);

	boolean post(Event event);
}
