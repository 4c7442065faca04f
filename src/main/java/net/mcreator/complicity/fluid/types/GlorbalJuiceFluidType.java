/*
 * Fluid type for glorbal juice, built with default FluidType properties only.
 */
package net.mcreator.complicity.fluid.types;

import net.minecraftforge.fluids.FluidType;

public class GlorbalJuiceFluidType extends FluidType {
	public GlorbalJuiceFluidType() {
		super(FluidType.Properties.create());
	}
}
