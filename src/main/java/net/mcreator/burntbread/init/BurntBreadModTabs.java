/*
 * Holds a deferred register for creative tabs and, on the mod event bus, listens for creative tab
 * contents being built so it can add the burnt bread item to one existing tab.
 */
package net.mcreator.burntbread.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class BurntBreadModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "burnt_bread");

	// Adds the burnt bread item to the vanilla food and drinks tab
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// The event is raised for each tab being built, so this key check keeps the item out of
		// every tab except f_256839_.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// The get() call resolves the item from BurntBreadModItems, so it needs item
			// registration to have already run.
			tabData.m_246326_(BurntBreadModItems.BURNTBREAD.get());
		}
	}
}
