/*
 * Holds two plain item classes, a chestplate and leggings, each built with default properties;
 * neither overrides anything from Item.
 */
package net.mcreator.complicity.item;

import net.minecraft.world.item.Item;

public class FlabbyMeatArmorItem {
	public static class Chestplate extends Item {
		public Chestplate() {
			super(new Item.Properties());
		}
	}

	public static class Leggings extends Item {
		public Leggings() {
			super(new Item.Properties());
		}
	}
}
