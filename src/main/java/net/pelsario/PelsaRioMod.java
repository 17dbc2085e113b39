/*
 * Entry point run when the mod starts; it calls the load methods for mob effects, items and
 * procedures, in that order.
 */
package net.pelsario;

import net.fabricmc.api.ModInitializer;
import net.pelsario.init.PelsaRioModItems;
import net.pelsario.init.PelsaRioModMobEffects;
import net.pelsario.init.PelsaRioModProcedures;

public class PelsaRioMod implements ModInitializer {
	@Override
	public void onInitialize() {
		PelsaRioModMobEffects.load();
		PelsaRioModItems.load();
		PelsaRioModProcedures.load();
	}
}
