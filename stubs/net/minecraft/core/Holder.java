// Stand-in for Minecraft 1.20.1: a value with the registry key it was bound to, if any.
package net.minecraft.core;

import java.util.Optional;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	Optional<ResourceKey<T>> m_203543_();

	default boolean m_203565_(ResourceKey<T> key) {
		return m_203543_().map(k -> k == key).orElse(false);
	}

	static <T> Holder<T> m_205709_(T value) {
		return new Reference<>(null, value);
	}

	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		public T m_203334_() {
			return value;
		}

		public Optional<ResourceKey<T>> m_203543_() {
			return Optional.ofNullable(key);
		}
	}
}
