// Stand-in for Minecraft 1.20.1: a tag of a registry; its members are bound from the tag data files as they load.
package net.minecraft.tags;

import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> MEMBERS = new ConcurrentHashMap<>();

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public void bind(ResourceLocation member) {
		MEMBERS.computeIfAbsent(this, k -> new HashSet<>()).add(member);
	}

	public boolean contains(ResourceLocation member) {
		return MEMBERS.getOrDefault(this, Set.of()).contains(member);
	}
}
