/*
 * Builds the food_and_drinks tab through buildTabContentsVanilla and checks that it lists exactly
 * the BURNTBREAD item.
 */
package net.mcreator.burntbread.init;

import static org.junit.Assert.assertEquals;

import java.util.List;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import org.junit.Test;

public class BurntBreadModTabsTest {
	@Test
	public void foodAndDrinksTabListsBurntBread() {
		BuildCreativeModeTabContentsEvent tab = new BuildCreativeModeTabContentsEvent("food_and_drinks");
		BurntBreadModTabs.buildTabContentsVanilla(tab);
		// The event stub is itself a List, so equality compares the added items in order.
		assertEquals(List.of(BurntBreadModItems.BURNTBREAD.get()), tab);
	}
}
