/*
 * Loads the mod's procedures by building one instance of each.
 */
package net.pelsario.init;

import net.pelsario.procedures.ShellFuctionProcedure;
import net.pelsario.procedures.TurtleDropsProcedure;

public class PelsaRioModProcedures {
	public static void load() {
		// The new instances are never kept, so any effect comes from their constructors.
		new ShellFuctionProcedure();
		new TurtleDropsProcedure();
	}

}
