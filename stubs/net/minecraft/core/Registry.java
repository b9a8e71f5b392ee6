// Stand-in for Minecraft 1.20.1 and Forge 47: a registry is an ordered map of ids to values.
// The root map holds every registry by its key; Forge's IForgeRegistry view is the same object.
package net.minecraft.core;

import java.util.Collection;
import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;
import java.util.stream.Stream;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public class Registry<T> implements IForgeRegistry<T> {
	public static final Map<ResourceKey<?>, Registry<?>> ROOT = new LinkedHashMap<>();
	private final ResourceKey<? extends Registry<T>> key;
	private final Map<ResourceLocation, T> byId = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> byValue = new IdentityHashMap<>();

	public Registry(ResourceKey<? extends Registry<T>> key) {
		this.key = key;
	}

	@SuppressWarnings("unchecked")
	public static <T> Registry<T> of(ResourceKey<? extends Registry<T>> key) {
		return (Registry<T>) ROOT.computeIfAbsent(key, k -> new Registry<>(key));
	}

	/**
	 * Registration never closes here; the game freezes its registries after loading and then
	 * refuses any new entry.
	 */
	public static <T, V extends T> V m_122965_(Registry<T> registry, ResourceLocation id, V value) {
		if (registry.byId.containsKey(id))
			throw new IllegalStateException("Already registered: " + id);
		registry.byId.put(id, value);
		registry.byValue.put(value, id);
		return value;
	}

	public ResourceKey<? extends Registry<T>> m_123023_() {
		return key;
	}

	/**
	 * An unknown id gives null here for every registry, while the game's block and item registries
	 * are defaulted and give air instead.
	 */
	public T m_7745_(ResourceLocation id) {
		return byId.get(id);
	}

	public ResourceLocation m_7981_(T value) {
		return byValue.get(value);
	}

	public Set<ResourceLocation> m_6566_() {
		return byId.keySet();
	}

	public Stream<T> m_123024_() {
		return byId.values().stream();
	}

	public ResourceKey<? extends Registry<T>> getRegistryKey() {
		return key;
	}

	public ResourceLocation getKey(T value) {
		return m_7981_(value);
	}

	public Set<ResourceLocation> getKeys() {
		return m_6566_();
	}

	public Collection<T> getValues() {
		return byId.values();
	}
}
