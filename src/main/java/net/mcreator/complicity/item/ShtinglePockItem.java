/*
 * Item with default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.complicity.item;

import net.minecraft.world.item.Item;

public class ShtinglePockItem extends Item {
	public ShtinglePockItem() {
		super(new Item.Properties());
	}
}
