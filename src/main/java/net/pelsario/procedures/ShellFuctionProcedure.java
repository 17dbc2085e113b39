/*
 * Each construction registers one more damage listener; a worn turtle shell chestplate absorbs one
 * hit and starts a 200-tick cooldown effect, and damage passes while that effect remains.
 */
package net.pelsario.procedures;

import net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents;
import net.minecraft.class_1291;
import net.minecraft.class_1293;
import net.minecraft.class_1304;
import net.minecraft.class_7923;
import net.pelsario.init.PelsaRioModItems;
import net.pelsario.init.PelsaRioModMobEffects;

public class ShellFuctionProcedure {
	public ShellFuctionProcedure() {
		ServerLivingEntityEvents.ALLOW_DAMAGE.register((entity, source, amount) -> {
			class_1291 effect = class_7923.field_41174.method_47983(PelsaRioModMobEffects.SHELL_COOLING_DOWN);
			// Only the chest slot is checked, and the cooldown effect must be absent for the shell
			// to absorb the hit.
			if (entity.method_6118(class_1304.field_6174).method_7909() == PelsaRioModItems.QA_TURTLE_BACK_SHELL_CHESTPLATE && !entity.method_6059(effect)) {
				entity.method_6092(new class_1293(effect, 200));
				// False cancels the hit, because the event's invoker needs every listener to
				// agree.
				return false;
			}
			return true;
		});
	}
}
