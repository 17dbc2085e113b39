// Stand-in for the game's Registry.
package net.minecraft;

import java.util.HashMap;
import java.util.Map;

public class class_2378<T> {
	public final Map<class_2960, T> entries = new HashMap<>();

	public static <T> T method_10230(class_2378<T> registry, class_2960 id, T entry) {
		registry.entries.put(id, entry);
		// Prints each registration, which the game does not.
		System.out.println("registered " + id);
		return entry;
	}

	public T method_47983(T entry) {
		return entry;
	}
}
