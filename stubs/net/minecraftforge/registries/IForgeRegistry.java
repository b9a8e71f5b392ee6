// Stand-in for Forge 47: the Forge view of a registry.
package net.minecraftforge.registries;

import java.util.Collection;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface IForgeRegistry<T> {
	ResourceKey<? extends Registry<T>> getRegistryKey();

	ResourceLocation getKey(T value);

	Set<ResourceLocation> getKeys();

	Collection<T> getValues();
}
