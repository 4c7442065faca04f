/*
 * Network message carrying two ints, a type and a held time in milliseconds: encode writes them in
 * order, the buffer constructor reads them back in that order, and handle queues pressAction with
 * the sending player.
 */
package net.mcreator.complicity.network;

import java.util.function.Supplier;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.network.NetworkEvent;

public class FMessage {
	public final int type, pressedms;

	public FMessage(int type, int pressedms) {
		this.type = type;
		this.pressedms = pressedms;
	}

	public FMessage(FriendlyByteBuf buffer) {
		// Reads type first, then pressedms; this order must match encode, or the two values swap.
		this(buffer.readInt(), buffer.readInt());
	}

	public static void encode(FMessage message, FriendlyByteBuf buffer) {
		buffer.writeInt(message.type);
		buffer.writeInt(message.pressedms);
	}

	public static void handle(FMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
		NetworkEvent.Context context = contextSupplier.get();
		context.enqueueWork(() -> pressAction(context.getSender(), message.type, message.pressedms));
		context.setPacketHandled(true);
	}

	public static void pressAction(Player entity, int type, int pressedms) {
		// No effect is named yet.
	}
}
