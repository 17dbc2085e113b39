/*
 * Runs at the start of method_20807 on class_4317 and gathers the non-empty stacks from the
 * crafting input. It has cancellable set, but it never cancels or sets a return value.
 */
package net.pelsario.mixin;

import com.google.common.collect.Lists;

import java.util.ArrayList;

import net.minecraft.class_1799;
import net.minecraft.class_4317;
import net.minecraft.class_7225;
import net.minecraft.class_9694;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_4317.class)
public abstract class RepairItemRecipeMixin {

	/**
	 * With no cir.cancel or setReturnValue, method_20807's own body always runs after this.
	 */
	@Inject(method = "method_20807(Lnet/minecraft/class_9694;Lnet/minecraft/class_7225$class_7874;)Lnet/minecraft/class_1799;", at = @At("HEAD"), cancellable = true)
	public void assemble(class_9694 craftingInput, class_7225.class_7874 provider, CallbackInfoReturnable<class_1799> cir) {

		// Collects the non-empty input stacks; the list is not used further.
		ArrayList<class_1799> list = Lists.newArrayList();
		// Visits each index from 0 up to method_59990() minus one and reads the stack there with
		// method_59984.
		for (int i = 0; i < craftingInput.method_59990(); i++) {
			class_1799 stack = craftingInput.method_59984(i);
			// Stacks for which method_7960 is true are skipped. For example, if method_59990
			// returns 4 and two of the stacks are empty, the list ends with two entries.
			if (!stack.method_7960()) {
				list.add(stack);
			}
		}
	}
}
