/*
 * Client-side entry point that runs armor model setup once when the client initializes.
 */
package net.pelsario;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.pelsario.init.PelsaRioModArmorModels;

@Environment(EnvType.CLIENT)
public class PelsaRioModClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
		// Called once, on the client only, because the whole class is marked client-environment.
		PelsaRioModArmorModels.clientLoad();
	}
}
