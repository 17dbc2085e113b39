// Stand-in for the game's LivingEntity.
package net.minecraft;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

public class class_1309 {
	public class_1799 chest = new class_1799(null);
	public final Set<class_1291> effects = new HashSet<>();
	public final List<class_1799> drops = new ArrayList<>();

	/**
	 * Ignores slot; the game returns the stack in that slot.
	 */
	public class_1799 method_6118(class_1304 slot) {
		return chest;
	}

	public boolean method_6059(class_1291 effect) {
		return effects.contains(effect);
	}

	public boolean method_6092(class_1293 effect) {
		return effects.add(effect.effect());
	}

	public void method_5775(class_1799 stack) {
		drops.add(stack);
	}
}
