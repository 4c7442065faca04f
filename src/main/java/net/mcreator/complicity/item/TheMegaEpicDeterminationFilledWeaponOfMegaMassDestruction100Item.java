/*
 * Item with default properties; whatever its name says, it adds no behaviour beyond the base Item.
 */
package net.mcreator.complicity.item;

import net.minecraft.world.item.Item;

public class TheMegaEpicDeterminationFilledWeaponOfMegaMassDestruction100Item extends Item {
	public TheMegaEpicDeterminationFilledWeaponOfMegaMassDestruction100Item() {
		super(new Item.Properties());
	}
}
