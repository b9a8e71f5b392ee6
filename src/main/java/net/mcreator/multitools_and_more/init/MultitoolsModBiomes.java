/*
 * Adds biomes under the "multitools" namespace to the overworld preset (four biomes) and the
 * nether preset (three), and puts per-biome surface rules in front of those dimensions' rule
 * sources. When the server is about to start, onServerAboutToStart gives each overworld- or
 * nether-typed noise generator's settings its dimension type through
 * MultitoolsModNoiseGeneratorSettings. adaptSurfaceRule takes such a holder and picks the
 * overworld or nether rule injection. adaptPresetParameterList picks the overworld or nether
 * climate additions by preset id, but only after BiomesValidation has set the shared
 * BOOTSTRAP_VALIDATION_PASSED flag in common setup; until then every preset list comes back
 * unchanged.
 */
package net.mcreator.multitools_and_more.init;

import com.mojang.datafixers.util.Pair;

import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import net.mcreator.multitools_and_more.MultitoolsMod;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.placement.CaveSurface;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

/**
 * Registered on the default Forge event bus, which carries ServerAboutToStartEvent; the nested
 * BiomesValidation class uses the mod bus for FMLCommonSetupEvent instead.
 */
@Mod.EventBusSubscriber
public class MultitoolsModBiomes {

    /**
     * Namespace of every biome key built here; it must match the namespace the biomes are
     * registered under for these keys to name them.
     */
    private static final String modId = "multitools";

    /**
     * The single-argument ResourceLocation uses the default "minecraft" namespace, so these are
     * minecraft:overworld and minecraft:nether. adaptPresetParameterList compares incoming preset
     * ids against them with equals.
     */
    public static final ResourceLocation OVERWORLD_BIOMESOURCE_PRESET_ID = new ResourceLocation("overworld");
    public static final ResourceLocation NETHER_BIOMESOURCE_PRESET_ID = new ResourceLocation("nether");

    /**
     * Walks every level stem the server has registered and skips any whose dimension type matches
     * neither of the two BuiltinDimensionTypes keys that adaptSurfaceRule handles. For noise-based
     * generators it passes that holder to the generator settings value. Other generator types are
     * skipped silently. Noise settings that do not implement MultitoolsModNoiseGeneratorSettings
     * only produce an error log, so startup continues.
     */
    @SubscribeEvent
    public static void onServerAboutToStart(ServerAboutToStartEvent event) {
        Registry<LevelStem> levelStemTypeRegistry = event.getServer().m_206579_().m_175515_(Registries.f_256862_);

        for (LevelStem levelStem : levelStemTypeRegistry.m_123024_().toList()) {
            Holder<DimensionType> dimensionType = levelStem.f_63975_();

            // These are the same two keys as in adaptSurfaceRule: f_223538_ leads to the overworld
            // rules and f_223539_ to the nether rules, so a stem with any other dimension type
            // never gets a reference stored.
            if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_) && !dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
                continue;
            }
            // Pattern matching binds noiseGenerator only when the generator is a
            // NoiseBasedChunkGenerator; other generators fall through with nothing set or logged.
            if (levelStem.f_63976_() instanceof NoiseBasedChunkGenerator noiseGenerator) {
                // The value of the settings holder is tested against the interface declared below;
                // on a match, the stem's dimension type holder is stored on that settings object.
                if (noiseGenerator.m_224341_().m_203334_() instanceof MultitoolsModNoiseGeneratorSettings multitoolsAccessor) {
                    multitoolsAccessor.setmultitoolsDimensionTypeReference(dimensionType);
                } else {
                    // Logged once for each matching stem that fails the check, so two failing
                    // stems give two log lines.
                    MultitoolsMod.LOGGER.error("NoiseGeneratorSettings mixin of multitools was not applied, custom biomes may not generate properly");
                }
            }
        }
    }

    /**
     * Contract that the noise generator settings object must implement for onServerAboutToStart to
     * hand it the dimension type holder of the stem that uses it.
     */
    public interface MultitoolsModNoiseGeneratorSettings
    {
        void setmultitoolsDimensionTypeReference(Holder<DimensionType> dimensionType);
    }

    /**
     * Shared flag read by adaptPresetParameterList. It starts false and is only ever set to true,
     * by onCommonSetup.
     */
    private static boolean BOOTSTRAP_VALIDATION_PASSED = false;

    /**
     * Listens on the mod bus because FMLCommonSetupEvent is a mod lifecycle event, unlike the
     * server event handled above.
     */
    @Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
    public static class BiomesValidation {
        @SubscribeEvent
        public static void onCommonSetup(FMLCommonSetupEvent event) {
            // Once we enter common setup, we have passed bootstrapping the registries
            BOOTSTRAP_VALIDATION_PASSED = true;
        }
    }

    /**
     * Dispatches on the dimension type: the f_223538_ key gets the four overworld biome rules, the
     * f_223539_ key gets the three nether ones, and any other type gets currentRuleSource back as
     * the same object.
     */
    public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
        if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_)) {
            return injectOverworldSurfaceRules(currentRuleSource);
        } else if (dimensionType.m_203565_(BuiltinDimensionTypes.f_223539_)) {
            return injectNetherSurfaceRules(currentRuleSource);
        } else {
            return currentRuleSource;
        }
    }

    /**
     * Returns originalList itself, not a copy, before common setup and for any preset id other
     * than minecraft:overworld or minecraft:nether. Example: after setup, a minecraft:overworld id
     * yields a new list with eight extra entries; the same id before setup yields the unchanged
     * input.
     */
    public static <T> Climate.ParameterList<T> adaptPresetParameterList(ResourceLocation idArg, Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
        // Keeps lookup from being called with the mod's biome keys while the registries are still
        // bootstrapping, as the flag only turns true in common setup.
        if (!BOOTSTRAP_VALIDATION_PASSED) {
            return originalList;
        }
       if (idArg.equals(OVERWORLD_BIOMESOURCE_PRESET_ID)) {
            return modifyOverworldParameterPoints(originalList, lookup);
        } else if (idArg.equals(NETHER_BIOMESOURCE_PRESET_ID)) {
            return modifyNetherParameterPoints(originalList, lookup);
        } else {
            return originalList;
        }
    }

    /**
     * Builds one rule per overworld biome with preliminarySurfaceRule and places these rules ahead
     * of the existing rules in a single new sequence.
     */
    private static SurfaceRules.RuleSource injectOverworldSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
        List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
        // Block states follow the parameter order groundBlock, undergroundBlock, underwaterBlock:
        // here WGFR is the ground, Blocks.f_50281_ the underground and Blocks.f_50472_ the
        // underwater block.
        customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "wolk")), MultitoolsModBlocks.WGFR.get().m_49966_(), Blocks.f_50281_.m_49966_(), Blocks.f_50472_.m_49966_()));
        customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "plastik_biome")), MultitoolsModBlocks.PLASTIK.get().m_49966_(), Blocks.f_50062_.m_49966_(), Blocks.f_50472_.m_49966_()));
        // poopbiom and struck share Blocks.f_50493_ underground and POOP underwater, and differ
        // only in the ground block.
        customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "poopbiom")), Blocks.f_50546_.m_49966_(), Blocks.f_50493_.m_49966_(), MultitoolsModBlocks.POOP.get().m_49966_()));
        customSurfaceRules.add(preliminarySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "struck")), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), MultitoolsModBlocks.POOP.get().m_49966_()));

        // An existing SequenceRuleSource is flattened: its entries are appended after the custom
        // rules instead of nesting the whole sequence as one element. Example: four custom rules
        // plus a sequence of ten rules gives one sequence built from fourteen entries.
        if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
            customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
            return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
        }
        else {
            // Any other kind of rule source is kept whole as the last element, after the four
            // custom rules.
            customSurfaceRules.add(currentRuleSource);
            return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
        }
    }

    /**
     * Copies the original points into a new list, so originalList is not modified, then appends
     * two entries per biome in the order wolk, plastik_biome, poopbiom, struck. The two entries of
     * each pair are identical except for the fifth ParameterPoint argument, the depth slot, which
     * is 0.0F in the first and 1.0F in the second; the offset is 0L throughout. lookup.apply runs
     * once per entry, eight times in all, and its results become the entries' values.
     */
    public static <T> Climate.ParameterList<T> modifyOverworldParameterPoints(Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
        List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(originalList.m_186850_());
        // The arguments fill temperature, humidity, continentalness, erosion, depth, weirdness and
        // offset in that order, so (0.0F, 0.5071F) is wolk's temperature argument.
        parameters.add(new Pair<>(
            new Climate.ParameterPoint(
                Climate.Parameter.m_186822_(0.0F, 0.5071F),
                Climate.Parameter.m_186822_(-0.5F, 1.0324F),
                Climate.Parameter.m_186822_(0.3F, 1.004F),
                Climate.Parameter.m_186822_(-0.5F, 0.507F),
                Climate.Parameter.m_186820_(0.0F),
                Climate.Parameter.m_186822_(1.0F, 2.0F),
                0L
            ),
            lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "wolk")))
        ));
        parameters.add(new Pair<>(
            new Climate.ParameterPoint(
                Climate.Parameter.m_186822_(0.0F, 0.5071F),
                Climate.Parameter.m_186822_(-0.5F, 1.0324F),
                Climate.Parameter.m_186822_(0.3F, 1.004F),
                Climate.Parameter.m_186822_(-0.5F, 0.507F),
                Climate.Parameter.m_186820_(1.0F),
                Climate.Parameter.m_186822_(1.0F, 2.0F),
                0L
            ),
            lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "wolk")))
        ));
        // plastik_biome reuses every wolk argument unchanged, for both depth values.
        parameters.add(new Pair<>(
            new Climate.ParameterPoint(
                Climate.Parameter.m_186822_(0.0F, 0.5071F),
                Climate.Parameter.m_186822_(-0.5F, 1.0324F),
                Climate.Parameter.m_186822_(0.3F, 1.004F),
                Climate.Parameter.m_186822_(-0.5F, 0.507F),
                Climate.Parameter.m_186820_(0.0F),
                Climate.Parameter.m_186822_(1.0F, 2.0F),
                0L
            ),
            lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "plastik_biome")))
        ));
        parameters.add(new Pair<>(
            new Climate.ParameterPoint(
                Climate.Parameter.m_186822_(0.0F, 0.5071F),
                Climate.Parameter.m_186822_(-0.5F, 1.0324F),
                Climate.Parameter.m_186822_(0.3F, 1.004F),
                Climate.Parameter.m_186822_(-0.5F, 0.507F),
                Climate.Parameter.m_186820_(1.0F),
                Climate.Parameter.m_186822_(1.0F, 2.0F),
                0L
            ),
            lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "plastik_biome")))
        ));
        // poopbiom uses rounder values than the other biomes, for example (-0.5F, 0.5F) for
        // temperature, humidity and erosion and (-1.0F, 1.0F) for weirdness.
        parameters.add(new Pair<>(
            new Climate.ParameterPoint(
                Climate.Parameter.m_186822_(-0.5F, 0.5F),
                Climate.Parameter.m_186822_(-0.5F, 0.5F),
                Climate.Parameter.m_186822_(0.3F, 1.0F),
                Climate.Parameter.m_186822_(-0.5F, 0.5F),
                Climate.Parameter.m_186820_(0.0F),
                Climate.Parameter.m_186822_(-1.0F, 1.0F),
                0L
            ),
            lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "poopbiom")))
        ));
        parameters.add(new Pair<>(
            new Climate.ParameterPoint(
                Climate.Parameter.m_186822_(-0.5F, 0.5F),
                Climate.Parameter.m_186822_(-0.5F, 0.5F),
                Climate.Parameter.m_186822_(0.3F, 1.0F),
                Climate.Parameter.m_186822_(-0.5F, 0.5F),
                Climate.Parameter.m_186820_(1.0F),
                Climate.Parameter.m_186822_(-1.0F, 1.0F),
                0L
            ),
            lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "poopbiom")))
        ));
        // struck keeps poopbiom's lower bounds but has slightly larger upper values, such as
        // 0.517F instead of 0.5F for temperature.
        parameters.add(new Pair<>(
            new Climate.ParameterPoint(
                Climate.Parameter.m_186822_(-0.5F, 0.517F),
                Climate.Parameter.m_186822_(-0.5F, 0.5025F),
                Climate.Parameter.m_186822_(0.3F, 1.0077F),
                Climate.Parameter.m_186822_(-0.5F, 0.5102F),
                Climate.Parameter.m_186820_(0.0F),
                Climate.Parameter.m_186822_(-1.0F, 1.0155F),
                0L
            ),
            lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "struck")))
        ));
        parameters.add(new Pair<>(
            new Climate.ParameterPoint(
                Climate.Parameter.m_186822_(-0.5F, 0.517F),
                Climate.Parameter.m_186822_(-0.5F, 0.5025F),
                Climate.Parameter.m_186822_(0.3F, 1.0077F),
                Climate.Parameter.m_186822_(-0.5F, 0.5102F),
                Climate.Parameter.m_186820_(1.0F),
                Climate.Parameter.m_186822_(-1.0F, 1.0155F),
                0L
            ),
            lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "struck")))
        ));
        // The new ParameterList holds the original entries first and the eight additions after
        // them.
        return new Climate.ParameterList<>(parameters);
    }

    /**
     * Works like injectOverworldSurfaceRules but uses anySurfaceRule and covers only three biomes,
     * with no poopbiom rule. An existing sequence is flattened the same way.
     */
    private static SurfaceRules.RuleSource injectNetherSurfaceRules(SurfaceRules.RuleSource currentRuleSource) {
        List<SurfaceRules.RuleSource> customSurfaceRules = new ArrayList<>();
        customSurfaceRules.add(anySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "wolk")), MultitoolsModBlocks.WGFR.get().m_49966_(), Blocks.f_50281_.m_49966_(), Blocks.f_50472_.m_49966_()));
        customSurfaceRules.add(anySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "plastik_biome")), MultitoolsModBlocks.PLASTIK.get().m_49966_(), Blocks.f_50062_.m_49966_(), Blocks.f_50472_.m_49966_()));
        // Uses the same block states as the overworld struck rule.
        customSurfaceRules.add(anySurfaceRule(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "struck")), Blocks.f_50440_.m_49966_(), Blocks.f_50493_.m_49966_(), MultitoolsModBlocks.POOP.get().m_49966_()));

        if (currentRuleSource instanceof SurfaceRules.SequenceRuleSource sequenceRuleSource) {
            customSurfaceRules.addAll(sequenceRuleSource.f_189697_());
            return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));
        }
        else {
            customSurfaceRules.add(currentRuleSource);
            return SurfaceRules.m_198272_(customSurfaceRules.toArray(SurfaceRules.RuleSource[]::new));        }
    }

    /**
     * Mirrors modifyOverworldParameterPoints for the nether preset with identical ParameterPoint
     * values. It appends only wolk, plastik_biome and struck, which makes six entries and six
     * lookup.apply calls.
     */
    public static <T> Climate.ParameterList<T> modifyNetherParameterPoints(Climate.ParameterList<T> originalList, Function<ResourceKey<Biome>, T> lookup) {
        List<Pair<Climate.ParameterPoint, T>> parameters = new ArrayList<>(originalList.m_186850_());
        parameters.add(new Pair<>(
            new Climate.ParameterPoint(
                Climate.Parameter.m_186822_(0.0F, 0.5071F),
                Climate.Parameter.m_186822_(-0.5F, 1.0324F),
                Climate.Parameter.m_186822_(0.3F, 1.004F),
                Climate.Parameter.m_186822_(-0.5F, 0.507F),
                Climate.Parameter.m_186820_(0.0F),
                Climate.Parameter.m_186822_(1.0F, 2.0F),
                0L
            ),
            lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "wolk")))
        ));
        parameters.add(new Pair<>(
            new Climate.ParameterPoint(
                Climate.Parameter.m_186822_(0.0F, 0.5071F),
                Climate.Parameter.m_186822_(-0.5F, 1.0324F),
                Climate.Parameter.m_186822_(0.3F, 1.004F),
                Climate.Parameter.m_186822_(-0.5F, 0.507F),
                Climate.Parameter.m_186820_(1.0F),
                Climate.Parameter.m_186822_(1.0F, 2.0F),
                0L
            ),
            lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "wolk")))
        ));
        parameters.add(new Pair<>(
            new Climate.ParameterPoint(
                Climate.Parameter.m_186822_(0.0F, 0.5071F),
                Climate.Parameter.m_186822_(-0.5F, 1.0324F),
                Climate.Parameter.m_186822_(0.3F, 1.004F),
                Climate.Parameter.m_186822_(-0.5F, 0.507F),
                Climate.Parameter.m_186820_(0.0F),
                Climate.Parameter.m_186822_(1.0F, 2.0F),
                0L
            ),
            lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "plastik_biome")))
        ));
        parameters.add(new Pair<>(
            new Climate.ParameterPoint(
                Climate.Parameter.m_186822_(0.0F, 0.5071F),
                Climate.Parameter.m_186822_(-0.5F, 1.0324F),
                Climate.Parameter.m_186822_(0.3F, 1.004F),
                Climate.Parameter.m_186822_(-0.5F, 0.507F),
                Climate.Parameter.m_186820_(1.0F),
                Climate.Parameter.m_186822_(1.0F, 2.0F),
                0L
            ),
            lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "plastik_biome")))
        ));
        parameters.add(new Pair<>(
            new Climate.ParameterPoint(
                Climate.Parameter.m_186822_(-0.5F, 0.517F),
                Climate.Parameter.m_186822_(-0.5F, 0.5025F),
                Climate.Parameter.m_186822_(0.3F, 1.0077F),
                Climate.Parameter.m_186822_(-0.5F, 0.5102F),
                Climate.Parameter.m_186820_(0.0F),
                Climate.Parameter.m_186822_(-1.0F, 1.0155F),
                0L
            ),
            lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "struck")))
        ));
        parameters.add(new Pair<>(
            new Climate.ParameterPoint(
                Climate.Parameter.m_186822_(-0.5F, 0.517F),
                Climate.Parameter.m_186822_(-0.5F, 0.5025F),
                Climate.Parameter.m_186822_(0.3F, 1.0077F),
                Climate.Parameter.m_186822_(-0.5F, 0.5102F),
                Climate.Parameter.m_186820_(1.0F),
                Climate.Parameter.m_186822_(-1.0F, 1.0155F),
                0L
            ),
            lookup.apply(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation(modId, "struck")))
        ));
        return new Climate.ParameterList<>(parameters);
    }

    /**
     * Builds a rule tree for one biome: m_189416_(biomeKey) is the outer condition, m_189425_()
     * the next one, and inside them is a sequence of two branches. The first branch, m_202171_
     * with false, holds a sequence of groundBlock under m_189382_(-1, 0), followed by
     * underwaterBlock with no condition. The second branch, identical except for true, gives
     * undergroundBlock.
     */
    private static SurfaceRules.RuleSource preliminarySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
        return SurfaceRules.m_189394_(
            SurfaceRules.m_189416_(biomeKey),
            SurfaceRules.m_189394_(
                SurfaceRules.m_189425_(),
                SurfaceRules.m_198272_(
                    SurfaceRules.m_189394_(
                        SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
                        SurfaceRules.m_198272_(
                            SurfaceRules.m_189394_(
                                SurfaceRules.m_189382_(-1, 0),
                                SurfaceRules.m_189390_(groundBlock)
                            ),
                            SurfaceRules.m_189390_(underwaterBlock)
                        )
                    ),
                    SurfaceRules.m_189394_(
                        SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
                        SurfaceRules.m_189390_(undergroundBlock)
                    )
                )
            )
        );
    }
    
    /**
     * Builds the same tree as preliminarySurfaceRule, except that m_189425_() is replaced by two
     * nested conditions. The first is m_189400_ with VerticalAnchor.m_158930_(5); the second is
     * m_189400_ with VerticalAnchor.m_158935_(5), wrapped in m_189392_. Both use 0 as the second
     * argument. The ground, underwater and underground branches and their block parameters are
     * unchanged.
     */
    private static SurfaceRules.RuleSource anySurfaceRule(ResourceKey<Biome> biomeKey, BlockState groundBlock, BlockState undergroundBlock, BlockState underwaterBlock) {
        return SurfaceRules.m_189394_(
                SurfaceRules.m_189416_(biomeKey),
                 SurfaceRules.m_189394_(
                    SurfaceRules.m_189400_(VerticalAnchor.m_158930_(5), 0),
                     SurfaceRules.m_189394_(
                          SurfaceRules.m_189392_(SurfaceRules.m_189400_(VerticalAnchor.m_158935_(5), 0)),
                            SurfaceRules.m_198272_(
                                SurfaceRules.m_189394_(
                                    SurfaceRules.m_202171_(0, false, 0, CaveSurface.FLOOR),
                                        SurfaceRules.m_198272_(
                                            SurfaceRules.m_189394_(
                                                SurfaceRules.m_189382_(-1, 0),
                                                SurfaceRules.m_189390_(groundBlock)
                                            ),
                                            SurfaceRules.m_189390_(underwaterBlock)
                                        )
                                ),
                                    SurfaceRules.m_189394_(
                                        SurfaceRules.m_202171_(0, true, 0, CaveSurface.FLOOR),
                                            SurfaceRules.m_189390_(undergroundBlock)
                                    )
                                    
                                )
                            )
                        )
                    );
		}
    	
}
