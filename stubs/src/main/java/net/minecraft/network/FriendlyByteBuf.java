// Stand-in for Minecraft 1.20.1's net.minecraft.network.FriendlyByteBuf: the message buffer, handed on to Netty's ByteBuf.
package net.minecraft.network;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public FriendlyByteBuf writeByte(int value) {
		source.writeByte(value);
		return this;
	}

	/**
	 * Three ints here; Minecraft packs the position into one long, so the bytes differ.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_());
		return this;
	}

	public int readInt() {
		return source.readInt();
	}

	public byte readByte() {
		return source.readByte();
	}

	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}
}
