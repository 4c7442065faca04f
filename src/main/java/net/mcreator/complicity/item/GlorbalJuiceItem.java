/*
 * Bucket item for the still glorbal juice fluid, passed as a supplier so it is fetched only when
 * needed.
 */
package net.mcreator.complicity.item;

import net.mcreator.complicity.init.ComplicityModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class GlorbalJuiceItem extends BucketItem {
	public GlorbalJuiceItem() {
		super(ComplicityModFluids.GLORBAL_JUICE, new Item.Properties());
	}
}
