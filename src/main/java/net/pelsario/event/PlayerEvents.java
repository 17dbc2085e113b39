/*
 * Declares an event whose listeners each receive a server player and answer with a boolean.
 */
package net.pelsario.event;

import java.util.Arrays;

import net.fabricmc.fabric.api.event.Event;
import net.fabricmc.fabric.api.event.EventFactory;
import net.minecraft.class_3222;

public class PlayerEvents {
	/**
	 * The invoker asks listeners in registration order and stops at the first false, so it returns
	 * true only when every listener allows, and also when none is registered.
	 */
	public static final Event<PickupXp> PICKUP_XP = EventFactory.createArrayBacked(PickupXp.class, listeners -> player -> Arrays.stream(listeners).allMatch(listener -> listener.onPickupXp(player)));

	public interface PickupXp {
		boolean onPickupXp(class_3222 player);
	}
}
