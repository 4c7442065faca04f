/*
 * Item with default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.complicity.item;

import net.minecraft.world.item.Item;

public class StackedClayBricksItem extends Item {
	public StackedClayBricksItem() {
		super(new Item.Properties());
	}
}
