/*
 * Each construction registers a damage listener that makes any class_1481 entity drop one
 * class_1802.field_8161 stack.
 */
package net.pelsario.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1481;
import net.minecraft.class_1799;
import net.minecraft.class_1802;

public class TurtleDropsProcedure {
	public TurtleDropsProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			if (entity instanceof class_1481) {
				entity.method_5775(new class_1799(class_1802.field_8161));
			}
			// Always true, so this listener never cancels damage, and the drop happens on every
			// damage check, whatever the amount.
			return true;
		});
	}
}
