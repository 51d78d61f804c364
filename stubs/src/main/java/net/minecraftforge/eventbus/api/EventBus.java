// Stand-in for Forge's event bus: calls each listener whose event type the posted event is, by priority.
package net.minecraftforge.eventbus.api;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;
import java.util.function.Consumer;

public class EventBus implements IEventBus {
	private record Listener(EventPriority priority, Class<?> type, Consumer<Event> action, String name) {
	}

	private final List<Listener> listeners = new ArrayList<>();
	private final List<String> failures;

	/**
	 * With a failure list, a listener that throws is recorded there and the others still run;
	 * without one, the exception reaches the poster.
	 */
	public EventBus(List<String> failures) {
		this.failures = failures;
	}

	@Override
	public void register(Object target) {
		boolean isClass = target instanceof Class<?>;
		Class<?> type = isClass ? (Class<?>) target : target.getClass();
		for (Method m : type.getDeclaredMethods()) {
			SubscribeEvent sub = m.getAnnotation(SubscribeEvent.class);
			// A method that is annotated but has the wrong static-ness for the register call is
			// skipped here, and so is one whose parameter count is not one; Forge's bus throws
			// IllegalArgumentException instead.
			if (sub == null || Modifier.isStatic(m.getModifiers()) != isClass || m.getParameterCount() != 1)
				continue;
			m.setAccessible(true);
			Object receiver = isClass ? null : target;
			add(new Listener(sub.priority(), m.getParameterTypes()[0], e -> {
				try {
					m.invoke(receiver, e);
				} catch (InvocationTargetException ex) {
					throw ex.getCause() instanceof RuntimeException r ? r : new RuntimeException(ex.getCause());
				} catch (IllegalAccessException ex) {
					throw new RuntimeException(ex);
				}
			}, type.getName() + "." + m.getName()));
		}
	}

	@Override
	@SuppressWarnings("unchecked")
	public <T extends Event> void addListener(EventPriority priority, boolean receiveCancelled, Class<T> eventType, Consumer<T> consumer) {
		// receiveCancelled is ignored here, because this stub has no cancellation.
		add(new Listener(priority, eventType, e -> consumer.accept((T) e), consumer.toString()));
	}

	private synchronized void add(Listener listener) {
		listeners.add(listener);
		listeners.sort(Comparator.comparing(Listener::priority));
	}

	@Override
	public void post(Event event) {
		List<Listener> current;
		synchronized (this) {
			current = new ArrayList<>(listeners);
		}
		for (Listener l : current) {
			if (!l.type.isInstance(event))
				continue;
			if (failures == null) {
				l.action.accept(event);
				continue;
			}
			try {
				l.action.accept(event);
			} catch (RuntimeException | LinkageError ex) {
				failures.add(event.getClass().getSimpleName() + " -> " + l.name + ": " + ex);
			}
		}
	}
}
