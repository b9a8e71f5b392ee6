// Stand-in for Forge 47's mod loader, and the example start. It plays Forge's part for one mod file, as a client:
// finds the jar or folder with META-INF/mods.toml, binds its block and item tags, constructs the @Mod class, registers the
// @Mod.EventBusSubscriber classes on their bus, fires the registry events in Forge's order, common and client
// setup with their queued work, the client's renderer and dimension effect events, builds every creative tab,
// and starts a server with the level stems of the overworld, the nether and the mod's dimensions.
package net.minecraftforge.fml;

import java.io.IOException;
import java.net.URI;
import java.net.URL;
import java.io.Reader;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.stream.Stream;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.tags.TagKey;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.material.Fluids;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.event.lifecycle.ParallelDispatchEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegisterEvent;

public class ModLoader {
	private static ModLoader loaded;
	public final String modId;
	public final MinecraftServer server;

	@SuppressWarnings({"unchecked", "rawtypes"})
	private ModLoader(Path modFile) throws Exception {
		for (Class<?> vanilla : List.of(Blocks.class, Fluids.class, Items.class, MobEffects.class, EntityType.class, CreativeModeTabs.class))
			Class.forName(vanilla.getName(), true, vanilla.getClassLoader());
		List<Class<?>> classes = new ArrayList<>();
		List<Path> files;
		try (Stream<Path> walk = Files.walk(modFile)) {
			files = walk.sorted().toList();
		}
		for (Path file : files) {
			String name = modFile.relativize(file).toString().replace('/', '.').replace('\\', '.');
			// in a development folder the host's stand-in is compiled beside the mod; it is no part of the mod
			if (name.endsWith(".class") && !name.startsWith("net.minecraft") && !name.startsWith("com.mojang"))
				classes.add(Class.forName(name.replaceAll("\\.class$", ""), false, ModLoader.class.getClassLoader()));
			else if (file.toString().matches(".*/data/[^/]+/tags/(blocks|items)/.*\\.json"))
				bindTag(file);
		}
		// Only the first @Mod class in path order is built, and its id is not checked against
		// mods.toml; Forge builds the class of each mod id the file lists.
		Class<?> modClass = classes.stream().filter(c -> c.isAnnotationPresent(Mod.class)).findFirst().orElseThrow();
		this.modId = modClass.getAnnotation(Mod.class).value();
		ModLoadingContext.get().activeNamespace = modId;
		modClass.getConstructor().newInstance();
		// Every subscriber class is registered whatever sides its annotation names, unlike Forge,
		// which skips classes not marked for the running side and those of other mods.
		for (Class<?> c : classes)
			if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
				c.getAnnotation(Mod.EventBusSubscriber.class).bus().bus().register(c);
		IEventBus modBus = FMLJavaModLoadingContext.get().getModEventBus();
		for (ResourceKey<?> key : List.of(Registries.f_256747_, Registries.f_256808_, Registries.f_256913_, Registries.f_256929_, Registries.f_256973_, Registries.f_256939_, Registries.f_256836_,
				ForgeRegistries.Keys.FLUID_TYPES, ForgeRegistries.Keys.TREE_DECORATOR_TYPES, Registries.f_279569_))
			modBus.post(new RegisterEvent(Registry.of((ResourceKey) key)));
		dispatch(modBus, new FMLCommonSetupEvent());
		dispatch(modBus, new FMLClientSetupEvent());
		ClientStart.run(modBus);
		for (CreativeModeTab tab : Registry.of(Registries.f_279569_).getValues())
			tab.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		this.server = new MinecraftServer(ServerStart.levelStems(modFile));
		MinecraftForge.EVENT_BUS.post(new ServerAboutToStartEvent(server));
	}

	private static void dispatch(IEventBus bus, ParallelDispatchEvent event) {
		bus.post(event);
		event.runEnqueuedWork();
	}

	private static void bindTag(Path file) throws IOException {
		String[] parts = file.toString().replace('\\', '/').split("/data/")[1].split("/tags/");
		TagKey<?> tag = TagKey.m_203882_((ResourceKey) (parts[1].startsWith("items/") ? Registries.f_256913_ : Registries.f_256747_), new ResourceLocation(parts[0], parts[1].replaceAll("^(blocks|items)/|\\.json$", "")));
		try (Reader reader = Files.newBufferedReader(file)) {
			// Each value must be a plain id string here; the game also accepts entries written as
			// objects with an id and a required flag.
			for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
				tag.bind(new ResourceLocation(value.getAsString()));
		}
	}

	/**
	 * Loads the mod once; later calls return the same loaded state.
	 */
	public static synchronized ModLoader load() {
		if (loaded == null) {
			try {
				URL url = ModLoader.class.getClassLoader().getResource("META-INF/mods.toml");
				if (url == null)
					throw new IllegalStateException("No mod file (META-INF/mods.toml) on the class path");
				Path root = url.getProtocol().equals("jar") ? FileSystems.newFileSystem(URI.create(url.toString().split("!")[0]), Map.of()).getPath("/")
						: Paths.get(url.toURI()).getParent().getParent();
				loaded = new ModLoader(root);
			} catch (Exception e) {
				throw new IllegalStateException("The mod failed to load", e);
			}
		}
		return loaded;
	}

	public static void main(String[] args) {
		ModLoader loader = load();
		for (Registry<?> registry : Registry.ROOT.values()) {
			List<ResourceLocation> ids = registry.getKeys().stream().filter(id -> id.m_135827_().equals(loader.modId)).toList();
			System.out.println(registry.getRegistryKey().m_135782_() + ": " + ids.size() + " " + ids);
		}
		for (CreativeModeTab tab : Registry.of(Registries.f_279569_).getValues())
			System.out.println("tab " + Registry.of(Registries.f_279569_).getKey(tab) + " " + tab.m_40786_() + " icon " + tab.m_40787_().m_41720_() + (tab.hasSearchBar() ? " search" : "")
					+ " after " + tab.getTabsBefore() + ": " + tab.m_260957_().stream().map(ItemStack::m_41720_).toList());
		for (var level : loader.server.m_129785_())
			System.out.println("level " + level.m_46472_().m_135782_());
	}
}
