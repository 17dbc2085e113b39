// Stand-in for Fabric API's EventFactory.
package net.fabricmc.fabric.api.event;

import java.lang.reflect.Array;
import java.util.function.Function;

public class EventFactory {
	@SuppressWarnings("unchecked")
	public static <T> Event<T> createArrayBacked(Class<T> type, Function<T[], T> invokerFactory) {
		Event<T> event = new Event<>();
		event.invoker = () -> invokerFactory.apply(event.listeners.toArray((T[]) Array.newInstance(type, 0)));
		return event;
	}
}
