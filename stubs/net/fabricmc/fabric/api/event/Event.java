// Stand-in for Fabric API's Event.
package net.fabricmc.fabric.api.event;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Supplier;

public class Event<T> {
	final List<T> listeners = new ArrayList<>();
	Supplier<T> invoker;

	public T invoker() {
		return invoker.get();
	}

	public void register(T listener) {
		listeners.add(listener);
	}
}
