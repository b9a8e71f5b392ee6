// Stand-in for Minecraft 1.20.1: a map of named tags; the type ids are NBT's (3 int, 8 string, 10 compound).
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag {
	private final Map<String, Object> tags = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public void m_128405_(String key, int value) {
		tags.put(key, value);
	}

	public void m_128365_(String key, CompoundTag value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.get(key) instanceof String s ? s : "";
	}

	public int m_128451_(String key) {
		return tags.get(key) instanceof Integer i ? i : 0;
	}

	public boolean m_128441_(String key) {
		return tags.containsKey(key);
	}

	public boolean m_128425_(String key, int type) {
		Object tag = tags.get(key);
		return switch (type) {
			case 3 -> tag instanceof Integer;
			case 8 -> tag instanceof String;
			case 10 -> tag instanceof CompoundTag;
			default -> false;
		};
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
