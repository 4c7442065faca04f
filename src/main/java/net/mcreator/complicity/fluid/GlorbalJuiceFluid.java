/*
 * Still and flowing glorbal juice fluids, both built from one shared properties object so they
 * link to the same fluid type, bucket and block.
 */
package net.mcreator.complicity.fluid;

import net.mcreator.complicity.init.ComplicityModBlocks;
import net.mcreator.complicity.init.ComplicityModFluidTypes;
import net.mcreator.complicity.init.ComplicityModFluids;
import net.mcreator.complicity.init.ComplicityModItems;
import net.minecraft.world.level.block.LiquidBlock;
import net.minecraftforge.fluids.ForgeFlowingFluid;

public class GlorbalJuiceFluid {
	/**
	 * Every link is a supplier, resolved only when first used; the cast throws if the block entry
	 * is not a LiquidBlock.
	 */
	public static final ForgeFlowingFluid.Properties PROPERTIES = new ForgeFlowingFluid.Properties(ComplicityModFluidTypes.GLORBAL_JUICE_TYPE, ComplicityModFluids.GLORBAL_JUICE,
			ComplicityModFluids.FLOWING_GLORBAL_JUICE).bucket(ComplicityModItems.GLORBAL_JUICE_BUCKET).block(() -> (LiquidBlock) ComplicityModBlocks.GLORBAL_JUICE.get());

	public static class Source extends ForgeFlowingFluid.Source {
		public Source() {
			super(PROPERTIES);
		}
	}

	public static class Flowing extends ForgeFlowingFluid.Flowing {
		public Flowing() {
			super(PROPERTIES);
		}
	}
}
