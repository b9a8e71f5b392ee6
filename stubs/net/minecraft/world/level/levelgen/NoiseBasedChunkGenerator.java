// Stand-in for Minecraft 1.20.1: a chunk generator driven by noise settings.
package net.minecraft.world.level.levelgen;

import net.minecraft.core.Holder;
import net.minecraft.world.level.chunk.ChunkGenerator;

public class NoiseBasedChunkGenerator extends ChunkGenerator {
	private final Holder<NoiseGeneratorSettings> f_64318_;

	public NoiseBasedChunkGenerator(Holder<NoiseGeneratorSettings> settings) {
		this.f_64318_ = settings;
	}

	public Holder<NoiseGeneratorSettings> m_224341_() { return f_64318_; }
}
