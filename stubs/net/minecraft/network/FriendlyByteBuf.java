// Stand-in for Minecraft.
package net.minecraft.network;

import static java.nio.charset.StandardCharsets.UTF_8;
import io.netty.buffer.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;

public class FriendlyByteBuf {
	private final ByteBuf source;
	public FriendlyByteBuf(ByteBuf source) { this.source = source; }

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	public int readInt() { return source.readInt(); }
	/**
	 * Writes three ints here; Minecraft packs the position into a single long.
	 */
	public FriendlyByteBuf m_130064_(BlockPos pos) { return writeInt(pos.m_123341_()).writeInt(pos.m_123342_()).writeInt(pos.m_123343_()); }
	public BlockPos m_130135_() { return new BlockPos(readInt(), readInt(), readInt()); }

	/**
	 * Writes entries as text here, not in Minecraft's binary NBT encoding.
	 */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		writeInt(tag.values.size());
		tag.values.forEach((key, value) -> {
			writeUtf(key);
			writeUtf(value.getClass().getSimpleName());
			writeUtf(value.toString());
		});
		return this;
	}

	public CompoundTag m_130260_() {
		CompoundTag tag = new CompoundTag();
		for (int n = readInt(); n > 0; n--) {
			String key = readUtf(), type = readUtf(), value = readUtf();
			tag.values.put(key, type.equals("Double") ? Double.valueOf(value) : type.equals("Boolean") ? Boolean.valueOf(value) : value);
		}

		return tag;
	}

	private void writeUtf(String text) {
		byte[] bytes = text.getBytes(UTF_8);
		source.writeInt(bytes.length).writeBytes(bytes);
	}

	private String readUtf() { return source.readCharSequence(source.readInt(), UTF_8).toString(); }
}
