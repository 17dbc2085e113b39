/*
 * Hooks the start of method_5694 on class_1303 so a PICKUP_XP listener can veto the call. It acts
 * only for class_3222 players whose field_7504 is zero; others pass through to the normal body.
 */
package net.pelsario.mixin;

import net.minecraft.class_1303;
import net.minecraft.class_1657;
import net.minecraft.class_3222;
import net.pelsario.event.PlayerEvents;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1303.class)
public abstract class ExperienceOrbMixin {

    @Inject(method = "method_5694(Lnet/minecraft/class_1657;)V", at = @At("HEAD"), cancellable = true)
    public void playerTouch(class_1657 player, CallbackInfo ci) {
        // Any other class_1657 falls through with no event fired and the call left alone.
        if (player instanceof class_3222 playerEntity) {
            // When field_7504 is nonzero the event is not fired, so listeners see only calls where
            // it is zero.
            if (playerEntity.field_7504 == 0) {

                // A false from onPickupXp cancels the call, so the rest of method_5694 is skipped.
                // A true lets it run as usual.
                if (!PlayerEvents.PICKUP_XP.invoker().onPickupXp(playerEntity)) {
                    ci.cancel();
                }

            }
        }
    }
}
