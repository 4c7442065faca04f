// Host stub.
package net.minecraftforge.network.simple;

import java.util.HashMap;
import java.util.Map;
import java.util.function.*;
import net.minecraft.client.main.Main;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraftforge.network.NetworkEvent;

public class SimpleChannel {
	private final Map<Class<?>, Consumer<Object>> toServer = new HashMap<>();

	public <M> void registerMessage(int index, Class<M> type, BiConsumer<M, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, M> decoder,
			BiConsumer<M, Supplier<NetworkEvent.Context>> handler) {
		// Index is ignored; sending runs encode, decode and handle in-process, not over a network
		// connection.
		toServer.put(type, message -> {
			FriendlyByteBuf bytes = new FriendlyByteBuf();
			encoder.accept(type.cast(message), bytes);
			String hex = bytes.toString();
			M decoded = decoder.apply(bytes);
			NetworkEvent.Context context = new NetworkEvent.Context(Main.SERVER_PLAYER);
			handler.accept(decoded, () -> context);
			if (context.getPacketHandled())
				Main.received(decoded, hex, context.getSender());
		});
	}

	public void sendToServer(Object message) {
		toServer.get(message.getClass()).accept(message);
	}
}
