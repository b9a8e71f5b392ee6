/*
 * Exercises the mod's world-generation and dimension hooks against the stubbed game. It covers
 * custom biomes joining the overworld and nether presets, the preset mixin, surface rules, and the
 * server-start handoff of dimension types to noise settings. It also covers the sky dimension's
 * effects, two tree decorators, the sapling's grower and the five portal starters. The static
 * SERVER, the two dimension-type holders, LOOKUP and the single-entry VANILLA list are shared by
 * all tests. The first test forces BOOTSTRAP_VALIDATION_PASSED to false and then posts common
 * setup, which must set it back. The mixin test expects the adapted lists, so that flag has to be
 * true whenever that test runs.
 */
package net.mcreator.multitools_and_more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Function;

import org.apache.logging.log4j.core.LogEvent;
import org.apache.logging.log4j.core.Logger;
import org.apache.logging.log4j.core.appender.AbstractAppender;
import org.apache.logging.log4j.core.config.Property;
import org.junit.jupiter.api.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

import com.mojang.datafixers.util.Pair;

import net.mcreator.multitools_and_more.block.grower.PappbaumsetzlingTreeGrower;
import net.mcreator.multitools_and_more.init.MultitoolsModBiomes;
import net.mcreator.multitools_and_more.init.MultitoolsModBlocks;
import net.mcreator.multitools_and_more.init.MultitoolsModItems;
import net.mcreator.multitools_and_more.mixin.BiomeSourcePresetMixin;
import net.mcreator.multitools_and_more.world.features.treedecorators.PoopbiomFruitDecorator;
import net.mcreator.multitools_and_more.world.features.treedecorators.Skybiom1FruitDecorator;
import net.minecraft.client.renderer.DimensionSpecialEffects;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.Climate;
import net.minecraft.world.level.biome.MultiNoiseBiomeSourceParameterList;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.SaplingBlock;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraft.world.level.levelgen.feature.treedecorators.TreeDecorator;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.fml.ClientStart;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.RegistryObject;

class WorldTest {
	/**
	 * Loaded once for the class and used only by the portal test, which places its ground blocks
	 * in this server's overworld.
	 */
	static final MinecraftServer SERVER = ModLoader.load().server;
	/**
	 * Both holders are bound to the builtin key constants themselves, so adaptSurfaceRule sees
	 * exactly the keys of the two builtin types.
	 */
	static final Holder<DimensionType> OVERWORLD = new Holder.Reference<>(BuiltinDimensionTypes.f_223538_, new DimensionType());
	static final Holder<DimensionType> NETHER = new Holder.Reference<>(BuiltinDimensionTypes.f_223539_, new DimensionType());
	/**
	 * Turns a biome key into its "namespace:path" text, so adapted lists can be compared as plain
	 * strings such as "multitools:wolk".
	 */
	static final Function<ResourceKey<Biome>, String> LOOKUP = key -> key.m_135782_().toString();
	/**
	 * A single entry, "minecraft:plains", whose six parameters are all m_186820_(0) with offset
	 * 0L. Later asserts check that adapting either returns this very object or builds a new list,
	 * while this one keeps size 1.
	 */
	static final Climate.ParameterList<String> VANILLA = new Climate.ParameterList<>(List.of(Pair.of(new Climate.ParameterPoint(Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0),
			Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), Climate.Parameter.m_186820_(0), 0L), "minecraft:plains")));

	/**
	 * Keeps only the paired values, in order, and drops the points, so expectations can be written
	 * as lists of biome names.
	 */
	static List<String> biomes(Climate.ParameterList<String> list) {
		return list.m_186850_().stream().map(Pair::getSecond).toList();
	}

	@Test
	void customBiomesJoinTheOverworldAndNetherPresetsOnlyAfterCommonSetup() throws Exception {
		// The private flag is reset by reflection so the test starts from the state before common
		// setup, where adapting must return VANILLA itself.
		Field passed = MultitoolsModBiomes.class.getDeclaredField("BOOTSTRAP_VALIDATION_PASSED");
		passed.setAccessible(true);
		passed.set(null, false);
		assertSame(VANILLA, MultitoolsModBiomes.adaptPresetParameterList(MultitoolsModBiomes.OVERWORLD_BIOMESOURCE_PRESET_ID, VANILLA, LOOKUP));
		// Posting common setup on the mod bus is what must flip the flag, as the next assert
		// checks.
		FMLJavaModLoadingContext.get().getModEventBus().post(new FMLCommonSetupEvent());
		assertTrue((Boolean) passed.get(null));
		// A freshly built overworld id is used rather than the constant, so a match must come from
		// an equal id, not the same object.
		Climate.ParameterList<String> overworld = MultitoolsModBiomes.adaptPresetParameterList(new ResourceLocation("minecraft", "overworld"), VANILLA, LOOKUP);
		// The vanilla entry stays first, then each custom biome appears twice: four biomes and
		// eight new entries for the overworld.
		assertEquals(List.of("minecraft:plains", "multitools:wolk", "multitools:wolk", "multitools:plastik_biome", "multitools:plastik_biome", "multitools:poopbiom", "multitools:poopbiom",
				"multitools:struck", "multitools:struck"), biomes(overworld));
		// The depth alternates over the eight added entries. For i = 1, (1 + 1) % 2 = 0 gives
		// m_186820_(0); for i = 2 it gives m_186820_(1). So the first copy of each biome has depth
		// 0 and the second has depth 1.
		for (int i = 1; i < 9; i++)
			assertEquals(Climate.Parameter.m_186820_((i + 1) % 2), overworld.m_186850_().get(i).getFirst().depth());
		// The nether gets the same pairs minus poopbiom: three biomes and six new entries.
		assertEquals(List.of("minecraft:plains", "multitools:wolk", "multitools:wolk", "multitools:plastik_biome", "multitools:plastik_biome", "multitools:struck", "multitools:struck"),
				biomes(MultitoolsModBiomes.adaptPresetParameterList(MultitoolsModBiomes.NETHER_BIOMESOURCE_PRESET_ID, VANILLA, LOOKUP)));
		// Same path but the multitools namespace: no match, so the input comes back unchanged.
		assertSame(VANILLA, MultitoolsModBiomes.adaptPresetParameterList(new ResourceLocation("multitools", "overworld"), VANILLA, LOOKUP));
		// VANILLA still has one entry, so the adapted lists were new lists, not appends to the
		// input.
		assertEquals(1, biomes(VANILLA).size());
	}

	@Test
	void thePresetMixinWrapsOnlyTheOverworldAndNetherProviders() throws Exception {
		// Each preset gets a fresh mixin and provider; only the_end is expected to keep its
		// original provider.
		for (String preset : List.of("overworld", "nether", "the_end")) {
			BiomeSourcePresetMixin mixin = new BiomeSourcePresetMixin();
			// The provider field is seeded with the original so that, for the_end, reading it back
			// after the handler still gives that same object.
			Field field = BiomeSourcePresetMixin.class.getDeclaredField("f_273865_");
			field.setAccessible(true);
			// Returns VANILLA for any lookup by an unchecked cast; this holds here because LOOKUP
			// yields strings.
			MultiNoiseBiomeSourceParameterList.Preset.SourceProvider original = new MultiNoiseBiomeSourceParameterList.Preset.SourceProvider() {
				@SuppressWarnings("unchecked")
				public <T> Climate.ParameterList<T> m_274430_(Function<ResourceKey<Biome>, T> lookup) {
					return (Climate.ParameterList<T>) VANILLA;
				}
			};
			field.set(mixin, original);
			// The handler is private, so it is reached by reflection. A non-cancellable callback
			// is passed with the name "<init>".
			Method handler = BiomeSourcePresetMixin.class.getDeclaredMethod("daisyChainProvider", ResourceLocation.class, MultiNoiseBiomeSourceParameterList.Preset.SourceProvider.class, CallbackInfo.class);
			handler.setAccessible(true);
			handler.invoke(mixin, new ResourceLocation(preset), original, new CallbackInfo("<init>", false));
			MultiNoiseBiomeSourceParameterList.Preset.SourceProvider provider = (MultiNoiseBiomeSourceParameterList.Preset.SourceProvider) field.get(mixin);
			assertEquals(preset.equals("the_end"), provider == original);
			// The expected sizes follow from the first test: plains plus eight gives 9, plains
			// plus six gives 7, and 1 means unadapted.
			assertEquals(preset.equals("overworld") ? 9 : preset.equals("nether") ? 7 : 1, biomes(provider.m_274430_(LOOKUP)).size());
		}
	}

	@Test
	void customSurfaceRulesGoFirstForTheTwoBuiltinTypesOnly() {
		SurfaceRules.RuleSource stone = SurfaceRules.m_189390_(Blocks.f_50069_.m_49966_());
		SurfaceRules.RuleSource dirt = SurfaceRules.m_189390_(Blocks.f_50493_.m_49966_());
		// The input is a sequence of stone then dirt, and they reappear at indices 4 and 5 after
		// four biome rules. So the input's members are spliced in rather than nested.
		List<SurfaceRules.RuleSource> sequence = ((SurfaceRules.SequenceRuleSource) MultitoolsModBiomes.adaptSurfaceRule(SurfaceRules.m_198272_(stone, dirt), OVERWORLD)).f_189697_();
		assertEquals(List.of(stone, dirt), sequence.subList(4, 6));
		assertEquals(List.of("wolk", "plastik_biome", "poopbiom", "struck"), sequence.subList(0, 4).stream().map(WorldTest::biome).toList());
		// A rule that is not a sequence is kept whole as the last member, after the three nether
		// biome rules.
		List<SurfaceRules.RuleSource> nether = ((SurfaceRules.SequenceRuleSource) MultitoolsModBiomes.adaptSurfaceRule(stone, NETHER)).f_189697_();
		assertEquals(List.of("wolk", "plastik_biome", "struck"), nether.subList(0, 3).stream().map(WorldTest::biome).toList());
		assertEquals(List.of(stone), nether.subList(3, 4));
		// A type bound to another key, multitools:sky, must get the very same rule back.
		Holder<DimensionType> sky = new Holder.Reference<>(ResourceKey.m_135785_(Registries.f_256787_, new ResourceLocation("multitools:sky")), new DimensionType());
		assertSame(stone, MultitoolsModBiomes.adaptSurfaceRule(stone, sky));
	}

	/**
	 * Unpacks a test rule whose condition is a biome condition and returns the path of its first
	 * biome key, for example "wolk". Any other rule shape throws ClassCastException, which fails
	 * the test.
	 */
	static String biome(SurfaceRules.RuleSource rule) {
		return ((SurfaceRules.BiomeConditionSource) ((SurfaceRules.TestRuleSource) rule).ifTrue()).biomes().get(0).m_135782_().m_135815_();
	}

	@Test
	void serverStartHandsTheTypeToSettingsWithTheMixinAndGoesOnPastThoseWithout() {
		// Implements the mod's interface and stores whatever dimension type holder it is handed,
		// so the test can see which stems received one.
		class MixedSettings extends NoiseGeneratorSettings implements MultitoolsModBiomes.MultitoolsModNoiseGeneratorSettings {
			Holder<DimensionType> type;

			MixedSettings() {
				super(SurfaceRules.m_198272_());
			}

			public void setmultitoolsDimensionTypeReference(Holder<DimensionType> dimensionType) {
				this.type = dimensionType;
			}
		}
		MixedSettings plain = new MixedSettings(), mixed = new MixedSettings();
		Registry<LevelStem> stems = new Registry<>(Registries.f_256862_);
		// The overworld stem uses bare NoiseGeneratorSettings without the interface; this is the
		// one case expected to log the error.
		Registry.m_122965_(stems, new ResourceLocation("overworld"), new LevelStem(OVERWORLD, new NoiseBasedChunkGenerator(Holder.m_205709_(new NoiseGeneratorSettings(SurfaceRules.m_198272_())))));
		Registry.m_122965_(stems, new ResourceLocation("the_nether"), new LevelStem(NETHER, new NoiseBasedChunkGenerator(Holder.m_205709_(mixed))));
		// The sky stem's type holder has no key, and plain.type is expected to stay null
		// afterwards.
		Registry.m_122965_(stems, new ResourceLocation("multitools:sky"), new LevelStem(new Holder.Reference<>(null, new DimensionType()), new NoiseBasedChunkGenerator(Holder.m_205709_(plain))));
		List<String> errors = new ArrayList<>();
		Logger logger = (Logger) MultitoolsMod.LOGGER;
		// Collects "LEVEL message" strings from the mod logger. It is started and attached only
		// around the post, so that no other log lines are captured.
		AbstractAppender appender = new AbstractAppender("errors", null, null, true, Property.EMPTY_ARRAY) {
			public void append(LogEvent event) {
				errors.add(event.getLevel() + " " + event.getMessage().getFormattedMessage());
			}
		};
		appender.start();
		logger.addAppender(appender);
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(new MinecraftServer(stems)));
		logger.removeAppender(appender);
		// Exactly one error is expected even though the overworld stem fails, and the nether stem
		// still gets its type. So handling continues past settings without the interface.
		assertEquals(List.of("ERROR NoiseGeneratorSettings mixin of multitools was not applied, custom biomes may not generate properly"), errors);
		assertSame(NETHER, mixed.type);
		assertEquals(null, plain.type);
	}

	@Test
	void theSkyDimensionHasItsEffects() {
		DimensionSpecialEffects sky = ClientStart.EFFECTS.get(new ResourceLocation("multitools:sky"));
		assertEquals(192f, sky.m_108871_());
		Vec3 fog = sky.m_5927_(new Vec3(1, 1, 1), 0.5f);
		// With (1, 1, 1) and 0.5 the fog must be (0, 0.212, 0.218), as the exact products 0.4 *
		// 0.53 and 0.4 * 0.545. The compare uses exact double equality, so the colour must be
		// computed as these same products.
		assertEquals(List.of(0.0, 0.4 * 0.53, 0.4 * 0.545), List.of(fog.f_82479_, fog.f_82480_, fog.f_82481_));
		assertFalse(sky.m_5781_(0, 0));
	}

	@Test
	void decoratorsPlaceTurnedFruitBesideTheLowLogsOnly() {
		decorate(new PoopbiomFruitDecorator(), MultitoolsModBlocks.PAPPELEAVESORA.get(), 0);
		decorate(new Skybiom1FruitDecorator(), MultitoolsModBlocks.SKYLAUBORA.get(), 10);
	}

	/**
	 * Builds a column of five logs at y 64 to 68, each call in its own level. It decorates first
	 * with every roll 0.5 and then with every roll 0.
	 */
	static void decorate(TreeDecorator decorator, Block fruit, int x) {
		Level level = new Level(Level.f_46428_, false);
		List<BlockPos> logs = new ArrayList<>();
		for (int y = 64; y < 69; y++)
			logs.add(new BlockPos(x, y, 0));
		decorator.m_214187_(new TreeDecorator.Context(level, fixed(0.5f), logs));
		// After the 0.5 pass, the south neighbour of the lowest log is checked with m_46859_.
		assertTrue(level.m_46859_(new BlockPos(x, 64, 1)));
		decorator.m_214187_(new TreeDecorator.Context(level, fixed(0f), logs));
		for (int y = 64; y < 69; y++)
			for (Direction side : Direction.Plane.HORIZONTAL) {
				BlockState state = level.m_8055_(new BlockPos(x, y, 0).m_121945_(side));
				// After the zero-roll pass, every horizontal neighbour of the three lowest logs (y
				// 64 to 66) holds the fruit block, and neighbours of y 67 and 68 do not.
				assertEquals(y <= 66, state.m_60713_(fruit));
				if (y <= 66)
					assertEquals(side.m_122424_(), state.m_61143_(HorizontalDirectionalBlock.f_54117_));
			}
	}

	/**
	 * Only m_188501_ is overridden, so decorators and growers that read other methods do not get
	 * this roll.
	 */
	static RandomSource fixed(float roll) {
		return new RandomSource() {
			public float m_188501_() {
				return roll;
			}
		};
	}

	@Test
	void theSaplingGrowsJungleTrees() throws Exception {
		// Read from the sapling block's f_55975_ field and cast, so the block must be a
		// SaplingBlock holding this grower class.
		PappbaumsetzlingTreeGrower grower = (PappbaumsetzlingTreeGrower) ((SaplingBlock) MultitoolsModBlocks.PAPPBAUMSETZLING.get()).f_55975_;
		Method tree = PappbaumsetzlingTreeGrower.class.getDeclaredMethod("m_213888_", RandomSource.class, boolean.class);
		Method mega = PappbaumsetzlingTreeGrower.class.getDeclaredMethod("m_213566_", RandomSource.class);
		tree.setAccessible(true);
		mega.setAccessible(true);
		for (boolean flowers : new boolean[]{true, false})
			assertEquals(new ResourceLocation("jungle_tree"), ((ResourceKey<?>) tree.invoke(grower, fixed(0), flowers)).m_135782_());
		assertEquals(new ResourceLocation("mega_jungle_tree"), ((ResourceKey<?>) mega.invoke(grower, fixed(0))).m_135782_());
	}

	@Test
	void eachStarterLightsItsPortalWhichLeadsToItsDimensionAndBack() {
		ServerLevel overworld = SERVER.m_129880_(Level.f_46428_);
		// Starters and portals are matched by index, so both lists must stay in the same order.
		List<RegistryObject<Item>> starters = List.of(MultitoolsModItems.SKY, MultitoolsModItems.DARK, MultitoolsModItems.DIADIMENSION, MultitoolsModItems.AK, MultitoolsModItems.HIM);
		List<RegistryObject<Block>> portals = List.of(MultitoolsModBlocks.SKY_PORTAL, MultitoolsModBlocks.DARK_PORTAL, MultitoolsModBlocks.DIADIMENSION_PORTAL, MultitoolsModBlocks.AK_PORTAL,
				MultitoolsModBlocks.HIM_PORTAL);
		for (int i = 0; i < starters.size(); i++) {
			// Each starter gets its own stone block 10 apart, at x = 300 to 340.
			BlockPos ground = new BlockPos(300 + 10 * i, 64, 0);
			overworld.m_46597_(ground, Blocks.f_50069_.m_49966_());
			Player player = new Player(overworld);
			ItemStack starter = new ItemStack(starters.get(i).get());
			player.m_21008_(InteractionHand.MAIN_HAND, starter);
			UseOnContext use = new UseOnContext(player, InteractionHand.MAIN_HAND, ground, Direction.UP);
			assertEquals(InteractionResult.SUCCESS, starter.m_41720_().m_6225_(use));
			assertSame(portals.get(i).get(), overworld.m_8055_(ground.m_7494_()).m_60734_());
			assertEquals(1, starter.m_41773_());
			// A second use at the same spot returns FAIL and leaves m_41773_ at 1.
			assertEquals(InteractionResult.FAIL, starter.m_41720_().m_6225_(use));
			assertEquals(1, starter.m_41773_());
			BlockState portal = overworld.m_8055_(ground.m_7494_());
			// The player stands at the portal column's centre, with two angles set, so that the
			// teleport can be checked to keep position and both angles exactly.
			player.m_6034_(ground.m_123341_() + 0.5, 65, 0.5);
			player.m_146922_(30f);
			player.m_146926_(-10f);
			Function<Player, List<Double>> place = p -> List.of(p.m_20185_(), p.m_20186_(), p.m_20189_(), (double) p.m_146908_(), (double) p.m_146909_());
			List<Double> where = place.apply(player);
			portal.m_60734_().m_7892_(portal, overworld, ground.m_7494_(), player);
			ServerLevel there = (ServerLevel) player.m_9236_();
			// The target is multitools plus the portal's path without "_portal"; a path such as
			// "sky_portal" would give "multitools:sky".
			assertEquals(new ResourceLocation("multitools", portals.get(i).getId().m_135815_().replace("_portal", "")), there.m_46472_().m_135782_());
			assertTrue(there.entities().contains(player) && !overworld.entities().contains(player));
			assertEquals(where, place.apply(player));
			// A touch straight after arrival must leave the player where they are; only after 300
			// m_8119_ calls does the next touch return them to the recorded place in the
			// overworld.
			portal.m_60734_().m_7892_(portal, there, ground.m_7494_(), player);
			assertSame(there, player.m_9236_());
			for (int tick = 0; tick < 300; tick++)
				player.m_8119_();
			portal.m_60734_().m_7892_(portal, there, ground.m_7494_(), player);
			assertSame(overworld, player.m_9236_());
			assertEquals(where, place.apply(player));
		}
	}
}
