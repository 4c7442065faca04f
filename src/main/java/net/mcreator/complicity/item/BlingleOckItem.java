/*
 * Item with default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.complicity.item;

import net.minecraft.world.item.Item;

public class BlingleOckItem extends Item {
	public BlingleOckItem() {
		super(new Item.Properties());
	}
}
