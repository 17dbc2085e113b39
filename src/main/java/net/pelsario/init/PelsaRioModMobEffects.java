/*
 * Registers one effect under the qa_turtle_back_shell namespace and keeps the returned instance in
 * a static field for other code to read.
 */
package net.pelsario.init;

import java.util.function.Supplier;

import net.minecraft.class_1291;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;
import net.pelsario.potion.ShellCoolingDownMobEffect;

public class PelsaRioModMobEffects {
	/**
	 * Stays null until load() runs, so read it only after that call.
	 */
	public static class_1291 SHELL_COOLING_DOWN;

	public static void load() {
		SHELL_COOLING_DOWN = register("shell_cooling_down", ShellCoolingDownMobEffect::new);
	}

	private static class_1291 register(String registryname, Supplier<class_1291> element) {
		// Builds the identifier from the fixed namespace and the given path, then creates the
		// effect through the supplier.
		return class_2378.method_10230(class_7923.field_41174, class_2960.method_60655("qa_turtle_back_shell", registryname), element.get());
	}
}
