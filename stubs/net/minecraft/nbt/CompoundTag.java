// Stand-in for Minecraft 1.20.1: a map of named tags, here only string ones.
package net.minecraft.nbt;

import java.util.LinkedHashMap;
import java.util.Map;

public class CompoundTag implements Tag {
	private final Map<String, String> tags = new LinkedHashMap<>();

	public void m_128359_(String key, String value) {
		tags.put(key, value);
	}

	public String m_128461_(String key) {
		return tags.getOrDefault(key, "");
	}

	public boolean m_128425_(String key, int type) {
		return type == 8 && tags.containsKey(key);
	}

	@Override
	public String toString() {
		return tags.toString();
	}
}
