/*
 * Item with default properties; adds no behaviour beyond the base Item.
 */
package net.mcreator.complicity.item;

import net.minecraft.world.item.Item;

public class GlorbalChipsItem extends Item {
	public GlorbalChipsItem() {
		super(new Item.Properties());
	}
}
