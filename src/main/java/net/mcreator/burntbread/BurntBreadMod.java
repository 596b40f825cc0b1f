/*
 * Forge mod class for the burnt_bread mod id. Its constructor attaches the item and creative-tab
 * deferred registers to the mod event bus so their entries get registered.
 */
package net.mcreator.burntbread;

import net.mcreator.burntbread.init.BurntBreadModItems;
import net.mcreator.burntbread.init.BurntBreadModTabs;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("burnt_bread")
public class BurntBreadMod {
	public BurntBreadMod() {
		BurntBreadModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
		BurntBreadModTabs.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
