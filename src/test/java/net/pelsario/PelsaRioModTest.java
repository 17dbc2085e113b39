/*
 * JUnit tests that start the mod once through the launcher stub, then check effect and renderer
 * registration, the shell's first-hit block, the turtle drop and two mixin handlers.
 */
package net.pelsario;

import static net.fabricmc.fabric.api.entity.event.v1.ServerLivingEntityEvents.ALLOW_DAMAGE;
import static org.junit.Assert.*;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.ArmorRenderer;
import net.fabricmc.loader.Launch;
import net.minecraft.*;
import net.pelsario.event.PlayerEvents;
import net.pelsario.init.PelsaRioModItems;
import net.pelsario.init.PelsaRioModMobEffects;
import net.pelsario.mixin.ExperienceOrbMixin;
import net.pelsario.mixin.RepairItemRecipeMixin;

import org.junit.BeforeClass;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

public class PelsaRioModTest {
	@BeforeClass
	public static void start() {
		// Runs both the common and client entrypoints once for the whole class; every test shares
		// the registries, listeners and item fields this sets up.
		Launch.main(new String[0]);
	}

	@Test
	public void startRegistersEffectAndArmorRenderer() {
		assertSame(PelsaRioModMobEffects.SHELL_COOLING_DOWN, class_7923.field_41174.entries.get(class_2960.method_60655("qa_turtle_back_shell", "shell_cooling_down")));
		assertNotNull(ArmorRenderer.RENDERERS.get(PelsaRioModItems.QA_TURTLE_BACK_SHELL_CHESTPLATE));
	}

	@Test
	public void shellTakesFirstHitThenCoolsDown() {
		class_1309 wearer = new class_1309();
		wearer.chest = new class_1799(PelsaRioModItems.QA_TURTLE_BACK_SHELL_CHESTPLATE);
		// Expects false first, since the wearer lacks the cooldown effect, and then true, since
		// the first call added it.
		assertFalse(ALLOW_DAMAGE.invoker().allowDamage(wearer, null, 1));
		assertTrue(ALLOW_DAMAGE.invoker().allowDamage(wearer, null, 1));
	}

	@Test
	public void hitTurtleDropsOneScute() {
		class_1481 turtle = new class_1481();
		assertTrue(ALLOW_DAMAGE.invoker().allowDamage(turtle, null, 1));
		assertEquals(List.of(new class_1799(class_1802.field_8161)), turtle.drops);
	}

	@Test
	public void refusedPickupCancelsOrbTouch() {
		// Adds a refusing listener to the static event; it stays registered for any later test in
		// the same JVM.
		PlayerEvents.PICKUP_XP.register(player -> false);
		CallbackInfo ci = new CallbackInfo("method_5694", true);
		new ExperienceOrbMixin() {}.playerTouch(new class_3222(), ci);
		assertTrue(ci.isCancelled());
	}

	@Test
	public void repairHandlerLeavesResultAlone() {
		CallbackInfoReturnable<class_1799> cir = new CallbackInfoReturnable<>("method_20807", true);
		// Input is one stack with a null item; the handler is expected neither to cancel nor to
		// set a result.
		new RepairItemRecipeMixin() {}.assemble(new class_9694(List.of(new class_1799(null))), null, cir);
		assertFalse(cir.isCancelled());
		assertNull(cir.getReturnValue());
	}
}
