// Stand-in for Minecraft 1.20.1: values by id 0..n-1, with a rule for ids out of range.
package net.minecraft.util;

import java.util.function.IntFunction;
import java.util.function.ToIntFunction;

public class ByIdMap {
	public static <T> IntFunction<T> m_262839_(ToIntFunction<T> keyExtractor, T[] values, OutOfBoundsStrategy strategy) {
		T[] byId = values.clone();
		for (T value : values)
			byId[keyExtractor.applyAsInt(value)] = value;
		int n = byId.length;
		return id -> byId[switch (strategy) {
			case ZERO -> id < 0 || id >= n ? 0 : id;
			case WRAP -> Math.floorMod(id, n);
			case CLAMP -> Math.max(0, Math.min(id, n - 1));
		}];
	}

	public enum OutOfBoundsStrategy {
		ZERO, WRAP, CLAMP
	}
}
