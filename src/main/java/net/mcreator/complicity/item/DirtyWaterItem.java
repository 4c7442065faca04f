/*
 * Item with default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.complicity.item;

import net.minecraft.world.item.Item;

public class DirtyWaterItem extends Item {
	public DirtyWaterItem() {
		super(new Item.Properties());
	}
}
