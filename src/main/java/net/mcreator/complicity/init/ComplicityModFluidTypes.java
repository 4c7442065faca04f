/*
 * Registers the one fluid type of the mod under complicity:glorbal_juice. The same path is reused
 * in the fluid and block registries, and the type object is built by the supplier only when its
 * registry is filled.
 */
package net.mcreator.complicity.init;

import net.mcreator.complicity.fluid.types.GlorbalJuiceFluidType;
import net.minecraftforge.fluids.FluidType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComplicityModFluidTypes {
	public static final DeferredRegister<FluidType> REGISTRY = DeferredRegister.create(ForgeRegistries.Keys.FLUID_TYPES, "complicity");
	public static final RegistryObject<FluidType> GLORBAL_JUICE_TYPE = REGISTRY.register("glorbal_juice", () -> new GlorbalJuiceFluidType());
}
