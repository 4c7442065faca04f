/*
 * Item with default properties; it adds no behaviour beyond the base Item.
 */
package net.mcreator.complicity.item;

import net.minecraft.world.item.Item;

public class CookedSteakWithBrokenDirtyWaterBottelontopItem extends Item {
	public CookedSteakWithBrokenDirtyWaterBottelontopItem() {
		super(new Item.Properties());
	}
}
