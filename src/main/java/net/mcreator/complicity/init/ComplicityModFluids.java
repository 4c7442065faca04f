/*
 * Registers the source and flowing variants of the glorbal juice fluid. On the client only, it
 * also gives both variants a render layer during client setup. The setup handler reads the fluids
 * through their handles, so it depends on fluid registration having finished before client setup
 * fires.
 */
package net.mcreator.complicity.init;

import net.mcreator.complicity.fluid.GlorbalJuiceFluid;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.material.FlowingFluid;
import net.minecraft.world.level.material.Fluid;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class ComplicityModFluids {
	public static final DeferredRegister<Fluid> REGISTRY = DeferredRegister.create(ForgeRegistries.FLUIDS, "complicity");
	/**
	 * The source and flowing forms are separate registry entries with distinct ids,
	 * complicity:glorbal_juice and complicity:flowing_glorbal_juice, and each is built by its own
	 * supplier.
	 */
	public static final RegistryObject<FlowingFluid> GLORBAL_JUICE = REGISTRY.register("glorbal_juice", () -> new GlorbalJuiceFluid.Source());
	public static final RegistryObject<FlowingFluid> FLOWING_GLORBAL_JUICE = REGISTRY.register("flowing_glorbal_juice", () -> new GlorbalJuiceFluid.Flowing());

	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Both variants get the same layer, so source liquid and flowing liquid are drawn
			// alike.
			ItemBlockRenderTypes.setRenderLayer(GLORBAL_JUICE.get(), RenderType.m_110466_());
			ItemBlockRenderTypes.setRenderLayer(FLOWING_GLORBAL_JUICE.get(), RenderType.m_110466_());
		}
	}
}
