// Stand-in for Minecraft's FriendlyByteBuf: holds only what this mod calls. It wraps a real netty ByteBuf.
package net.minecraft.network;

import java.nio.charset.StandardCharsets;
import java.util.function.Function;

import io.netty.buffer.ByteBuf;
import net.minecraft.core.BlockPos;
import net.minecraft.nbt.CompoundTag;
import net.minecraft.nbt.ListTag;
import net.minecraft.nbt.Tag;

/**
 * Block positions go out as three ints, and tags go out in a format of this stub's own behind a
 * boolean marker. Minecraft's FriendlyByteBuf packs a position into one long and writes standard
 * NBT, so these bytes do not match the game's.
 */
public class FriendlyByteBuf {
	private final ByteBuf source;

	public FriendlyByteBuf(ByteBuf source) {
		this.source = source;
	}

	public int readInt() {
		return source.readInt();
	}

	public FriendlyByteBuf writeInt(int value) {
		source.writeInt(value);
		return this;
	}

	/** writeBlockPos */
	public FriendlyByteBuf m_130064_(BlockPos pos) {
		source.writeInt(pos.m_123341_());
		source.writeInt(pos.m_123342_());
		source.writeInt(pos.m_123343_());
		return this;
	}

	/** readBlockPos */
	public BlockPos m_130135_() {
		return new BlockPos(source.readInt(), source.readInt(), source.readInt());
	}

	/** writeNbt: the tag, or a marker for none */
	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		source.writeBoolean(tag != null);
		if (tag != null)
			writeTag(tag);
		return this;
	}

	/** readNbt: null when none was written */
	public CompoundTag m_130260_() {
		return source.readBoolean() ? (CompoundTag) readTag() : null;
	}

	private void writeTag(Object value) {
		if (value instanceof CompoundTag t) {
			source.writeByte(0);
			source.writeInt(t.m_128431_().size());
			for (String key : t.m_128431_()) {
				writeUtf(key);
				writeTag(t.value(key));
			}
		} else if (value instanceof ListTag l) {
			source.writeByte(1);
			source.writeInt(l.size());
			for (Object e : l)
				writeTag(e);
		} else if (value instanceof Double d) {
			source.writeByte(2);
			source.writeDouble(d);
		} else if (value instanceof Integer i) {
			source.writeByte(3);
			source.writeInt(i);
		} else if (value instanceof Boolean b) {
			source.writeByte(4);
			source.writeBoolean(b);
		} else {
			source.writeByte(5);
			writeUtf(String.valueOf(value));
		}
	}

	private Object readTag() {
		switch (source.readByte()) {
		case 0: {
			CompoundTag t = new CompoundTag();
			for (int n = source.readInt(); n > 0; n--) {
				String key = readUtf();
				t.setValue(key, readTag());
			}
			return t;
		}
		case 1: {
			ListTag l = new ListTag();
			for (int n = source.readInt(); n > 0; n--)
				l.add((Tag) readTag());
			return l;
		}
		case 2:
			return source.readDouble();
		case 3:
			return source.readInt();
		case 4:
			return source.readBoolean();
		default:
			return readUtf();
		}
	}

	private void writeUtf(String s) {
		byte[] bytes = s.getBytes(StandardCharsets.UTF_8);
		source.writeInt(bytes.length);
		source.writeBytes(bytes);
	}

	private String readUtf() {
		byte[] bytes = new byte[source.readInt()];
		source.readBytes(bytes);
		return new String(bytes, StandardCharsets.UTF_8);
	}

	/** A copy of the unread bytes, read from the start. */
	public FriendlyByteBuf copy() {
		return new FriendlyByteBuf(source.copy());
	}

	@FunctionalInterface
	public interface Reader<T> extends Function<FriendlyByteBuf, T> {
	}
}
