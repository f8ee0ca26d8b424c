// Stand-in for Minecraft's FriendlyByteBuf: values are read back in the order they were written.
package net.minecraft.network;

import java.util.ArrayDeque;

import net.minecraft.nbt.CompoundTag;

public class FriendlyByteBuf {
	private final ArrayDeque<Object> data = new ArrayDeque<>();

	public void writeInt(int value) {
		data.add(value);
	}

	public int readInt() {
		return (Integer) data.remove();
	}

	public FriendlyByteBuf m_130079_(CompoundTag tag) {
		data.add(tag.copy());
		return this;
	}

	public CompoundTag m_130260_() {
		return (CompoundTag) data.remove();
	}
}
