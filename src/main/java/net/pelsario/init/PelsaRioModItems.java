/*
 * Builds the turtle shell chestplate as an armor item and registers it in the item registry under
 * the qa_turtle_back_shell namespace.
 */
package net.pelsario.init;

import net.minecraft.class_1738;
import net.minecraft.class_1740;
import net.minecraft.class_1792;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class PelsaRioModItems {
	/**
	 * Null until load runs; the renderer and damage listener compare against it, so load must run
	 * before either.
	 */
	public static class_1792 QA_TURTLE_BACK_SHELL_CHESTPLATE;

	public static void load() {
		QA_TURTLE_BACK_SHELL_CHESTPLATE = class_2378.method_10230(class_7923.field_41178, class_2960.method_60655("qa_turtle_back_shell", "qa_turtle_back_shell_chestplate"),
				new class_1738(class_1740.field_7890, class_1738.class_8051.field_41935, new class_1792.class_1793()));
	}
}
