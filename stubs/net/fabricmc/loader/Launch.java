// Stand-in for the Fabric loader's start: runs the mod's entrypoints, nothing more.
package net.fabricmc.loader;

import net.pelsario.PelsaRioMod;
import net.pelsario.PelsaRioModClient;

public class Launch {
	public static void main(String[] args) {
		new PelsaRioMod().onInitialize();
		new PelsaRioModClient().onInitializeClient();
	}
}
