// Stand-in for Minecraft 1.20.1: the level stems a server starts with: overworld, nether and each data/<ns>/dimension/*.json of the mod.
package net.minecraftforge.fml;

import java.io.IOException;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.stream.Stream;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.chunk.ChunkGenerator;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

public class ServerStart {
	public static Registry<LevelStem> levelStems(Path modFile) {
		Registry<LevelStem> stems = new Registry<>(Registries.f_256862_);
		try {
			Registry.m_122965_(stems, new ResourceLocation("overworld"), new LevelStem(type(BuiltinDimensionTypes.f_223538_), noise()));
			// No stem is made for the end here; the game's server also starts with the_end.
			Registry.m_122965_(stems, new ResourceLocation("the_nether"), new LevelStem(type(BuiltinDimensionTypes.f_223539_), noise()));
			try (Stream<Path> files = Files.walk(modFile)) {
				for (Path file : files.filter(f -> f.toString().replace('\\', '/').matches(".*/data/[^/]+/dimension/[^/]+\\.json")).sorted().toList()) {
					JsonObject json = read(file);
					String generator = json.getAsJsonObject("generator").get("type").getAsString();
					Holder<DimensionType> type = type(ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation(json.get("type").getAsString())));
					String name = file.getFileName().toString();
					// Generators of other types become empty ones here, and noise ones ignore the
					// file's settings; the game decodes both from the file.
					Registry.m_122965_(stems, new ResourceLocation(file.getParent().getParent().getFileName().toString(), name.substring(0, name.length() - 5)),
							new LevelStem(type, generator.equals("minecraft:noise") ? noise() : new ChunkGenerator() {}));
				}
			}
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return stems;
	}

	private static Holder<DimensionType> type(ResourceKey<DimensionType> key) {
		return new Holder.Reference<>(key, new DimensionType());
	}

	// Vanilla settings, without the mixin's interface; their own rules are not modelled: an empty sequence.
	private static NoiseBasedChunkGenerator noise() {
		return new NoiseBasedChunkGenerator(Holder.m_205709_(new NoiseGeneratorSettings(SurfaceRules.m_198272_())));
	}

	private static JsonObject read(Path file) throws IOException {
		try (Reader reader = Files.newBufferedReader(file)) {
			return JsonParser.parseReader(reader).getAsJsonObject();
		}
	}
}
