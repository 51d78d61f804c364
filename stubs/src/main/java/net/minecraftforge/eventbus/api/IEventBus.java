// Stand-in for Forge's net.minecraftforge.eventbus.api.IEventBus: listeners by event type.
package net.minecraftforge.eventbus.api;

import java.util.function.Consumer;

public interface IEventBus {
	void register(Object target);

	<T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer);

	void post(Event event);
}
