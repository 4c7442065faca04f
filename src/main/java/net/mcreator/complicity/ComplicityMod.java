/*
 * Mod entry point: on construction it attaches the six deferred registers for blocks, items,
 * fluids, fluid types, mob effects and sounds to the mod event bus, then registers the FMessage
 * packet on the shared network channel.
 */
package net.mcreator.complicity;

import net.mcreator.complicity.init.ComplicityModBlocks;
import net.mcreator.complicity.init.ComplicityModFluidTypes;
import net.mcreator.complicity.init.ComplicityModFluids;
import net.mcreator.complicity.init.ComplicityModItems;
import net.mcreator.complicity.init.ComplicityModMobEffects;
import net.mcreator.complicity.init.ComplicityModSounds;
import net.mcreator.complicity.network.FMessage;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.network.NetworkRegistry;
import net.minecraftforge.network.simple.SimpleChannel;

@Mod("complicity")
public class ComplicityMod {
	/**
	 * Version "1" is sent, and each side accepts only a peer that reports exactly "1".
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation("complicity", "complicity"), () -> "1", "1"::equals, "1"::equals);

	public ComplicityMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		ComplicityModBlocks.REGISTRY.register(bus);
		ComplicityModItems.REGISTRY.register(bus);
		ComplicityModFluids.REGISTRY.register(bus);
		ComplicityModFluidTypes.REGISTRY.register(bus);
		ComplicityModMobEffects.REGISTRY.register(bus);
		ComplicityModSounds.REGISTRY.register(bus);
		// Index 0 must stay unique on this channel; FMessage's buffer constructor serves as the
		// decoder.
		PACKET_HANDLER.registerMessage(0, FMessage.class, FMessage::encode, FMessage::new, FMessage::handle);
	}
}
