// Stand-in for Forge's mod event bus: its listeners hear each registry as registration fires it.
package net.minecraftforge.eventbus.api;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Consumer;
import net.minecraft.core.Registry;

/**
 * A class here; Forge's IEventBus is an interface that dispatches Event objects by type.
 */
public class IEventBus {
	private final List<Consumer<Registry<?>>> listeners = new ArrayList<>();

	public void addListener(Consumer<Registry<?>> listener) {
		listeners.add(listener);
	}

	/**
	 * Posts a registry rather than an event, and every listener hears every post, in the order
	 * they were added.
	 */
	public void post(Registry<?> registry) {
		listeners.forEach(listener -> listener.accept(registry));
	}
}
