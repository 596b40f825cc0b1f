/*
 * Declares a deferred item register under the "burnt_bread" namespace with one entry, which
 * BurntBreadModTabs reads back when filling a creative tab.
 */
package net.mcreator.burntbread.init;

import net.mcreator.burntbread.item.BurntbreadItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class BurntBreadModItems {
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "burnt_bread");
	/**
	 * The supplier runs only when the registry fires, so BURNTBREAD.get() is valid only after item
	 * registration.
	 */
	public static final RegistryObject<Item> BURNTBREAD = REGISTRY.register("burntbread", () -> new BurntbreadItem());
}
