/*
 * Puts the mod's turtle-shell chestplates and brush into vanilla creative tabs by handling the
 * tab-building event. REGISTRY is a deferred register for creative tabs under the given namespace.
 */
package net.pelsario.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.BuildCreativeModeTabContentsEvent;
import net.neoforged.neoforge.registries.DeferredRegister;

@EventBusSubscriber
public class PelsaRioModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "qa_turtle_back_shell");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event fires once per tab being filled, so the key check limits these items to that
		// pass; both chestplates go to Combat.
		if (tabData.getTabKey() == CreativeModeTabs.COMBAT) {
			tabData.accept(PelsaRioModItems.QA_TURTLE_BACK_SHELL_CHESTPLATE.get());
			tabData.accept(PelsaRioModItems.QA_NETHERITE_TURTLE_BACK_SHELL_CHESTPLATE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.TOOLS_AND_UTILITIES) {
			// The brush goes to Tools and Utilities; every other tab gets nothing here.
			tabData.accept(PelsaRioModItems.FLINT_TURTLE_BRUSH.get());
		}
	}
}
