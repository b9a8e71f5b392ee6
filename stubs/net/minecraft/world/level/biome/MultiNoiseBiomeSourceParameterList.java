// Stand-in for Minecraft 1.20.1: the named presets whose provider builds a climate parameter list from a biome lookup.
package net.minecraft.world.level.biome;

import java.util.function.Function;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public class MultiNoiseBiomeSourceParameterList {
	public static final class Preset {
		private final SourceProvider f_273865_;

		public Preset(ResourceLocation id, SourceProvider provider) {
			this.f_273865_ = provider;
		}

		public interface SourceProvider {
			<T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup);
		}
	}
}
