// Stand-in for the game host: a byte buffer that payloads are written to and read from.
package net.minecraft.network;

import java.nio.ByteBuffer;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;

public class FriendlyByteBuf {
	private byte[] bytes = new byte[64];
	private int writerIndex;
	private int readerIndex;

	public FriendlyByteBuf() {
	}

	public FriendlyByteBuf(ByteBuf source) {
	}

	private ByteBuffer reserve(int n) {
		if (writerIndex + n > bytes.length)
			bytes = Arrays.copyOf(bytes, Math.max(bytes.length * 2, writerIndex + n));
		ByteBuffer buffer = ByteBuffer.wrap(bytes, writerIndex, n);
		writerIndex += n;
		return buffer;
	}

	private ByteBuffer take(int n) {
		if (readerIndex + n > writerIndex)
			throw new IndexOutOfBoundsException("Reading " + n + " bytes past the end of the buffer");
		ByteBuffer buffer = ByteBuffer.wrap(bytes, readerIndex, n);
		readerIndex += n;
		return buffer;
	}

	public FriendlyByteBuf writeInt(int value) {
		reserve(4).putInt(value);
		return this;
	}

	public int readInt() {
		return take(4).getInt();
	}

	public FriendlyByteBuf writeBoolean(boolean value) {
		reserve(1).put((byte) (value ? 1 : 0));
		return this;
	}

	public boolean readBoolean() {
		return take(1).get() != 0;
	}

	public FriendlyByteBuf writeUtf(String value) {
		byte[] utf = value.getBytes(StandardCharsets.UTF_8);
		writeInt(utf.length);
		reserve(utf.length).put(utf);
		return this;
	}

	public String readUtf() {
		int length = readInt();
		byte[] utf = new byte[length];
		take(length).get(utf);
		return new String(utf, StandardCharsets.UTF_8);
	}

	public FriendlyByteBuf writeBlockPos(BlockPos pos) {
		return writeInt(pos.getX()).writeInt(pos.getY()).writeInt(pos.getZ());
	}

	public BlockPos readBlockPos() {
		return new BlockPos(readInt(), readInt(), readInt());
	}

	public int readableBytes() {
		return writerIndex - readerIndex;
	}
}
