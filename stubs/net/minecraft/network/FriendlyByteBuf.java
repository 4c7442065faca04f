// Host stub.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import io.netty.buffer.ByteBufUtil;
import io.netty.buffer.Unpooled;

/**
 * Unlike Minecraft's, this neither extends ByteBuf nor wraps a given buffer.
 */
public class FriendlyByteBuf {
	private final ByteBuf source = Unpooled.buffer();

	public void writeInt(int value) {
		source.writeInt(value);
	}

	public int readInt() {
		return source.readInt();
	}

	@Override
	public String toString() {
		return ByteBufUtil.hexDump(source);
	}
}
