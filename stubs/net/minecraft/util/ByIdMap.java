// Stand-in for Minecraft 1.20.1: values by id 0..n-1; an id out of range gives id 0's value (ZERO).
package net.minecraft.util;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
	public static <T> IntFunction<T> m_262839_(ToIntFunction<T> keyExtractor, T[] values, OutOfBoundsStrategy strategy) {
		T[] byId = values.clone();
		for (T value : values)
			byId[keyExtractor.applyAsInt(value)] = value;
		int n = byId.length;
		return id -> byId[id < 0 || id >= n ? 0 : id];
	}

	public enum OutOfBoundsStrategy {
		ZERO
	}
}
