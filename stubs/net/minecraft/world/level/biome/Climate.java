// Stand-in for Minecraft 1.20.1: the climate parameters that place biomes, quantized as the game does.
package net.minecraft.world.level.biome;

import java.util.List;

import com.mojang.datafixers.util.Pair;

public class Climate {
	public record Parameter(long min, long max) {
		public static Parameter m_186820_(float value) { return m_186822_(value, value); }

		public static Parameter m_186822_(float min, float max) {
			if (min > max)
				throw new IllegalArgumentException("Minimum above maximum: " + min + ", " + max);
			return new Parameter((long) (min * 10000.0F), (long) (max * 10000.0F));
		}
	}

	public record ParameterPoint(Parameter temperature, Parameter humidity, Parameter continentalness, Parameter erosion, Parameter depth, Parameter weirdness, long offset) {
	}

	/**
	 * Only holds the pairs; the game's list also indexes them to look up a biome.
	 */
	public record ParameterList<T>(List<Pair<ParameterPoint, T>> m_186850_) {
	}
}
