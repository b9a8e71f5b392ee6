// Stand-in for Minecraft 1.20.1: a named value; its codec finds enum constants by name.
package net.minecraft.util;

import java.util.function.Supplier;

public interface StringRepresentable {
	String m_7912_();

	static <E extends Enum<E> & StringRepresentable> EnumCodec<E> m_216439_(Supplier<E[]> values) { return new EnumCodec<>(values.get()); }

	record EnumCodec<E extends Enum<E> & StringRepresentable>(E[] values) {
		public E m_262792_(String name, E fallback) {
			for (E value : values)
				if (value.m_7912_().equals(name))
					return value;
			return fallback;
		}
	}
}
