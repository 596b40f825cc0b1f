/*
 * An Item subclass created with default, unmodified Properties.
 */
package net.mcreator.burntbread.item;

import net.minecraft.world.item.Item;

public class BurntbreadItem extends Item {
	public BurntbreadItem() {
		super(new Item.Properties());
	}
}
