/*
 * Checks that loading the mod fills every registry and creative tab as expected. Two helpers turn
 * a registry into the ordered paths of its "multitools" entries and a tab into the items of its
 * display list. The tests compare each deferred register with its registry, block items with their
 * blocks, the chain of mod tabs, and the mod items placed in vanilla tabs, including the tab whose
 * contents change when it is rebuilt with a different parameter.
 */
package net.mcreator.multitools_and_more;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.Map;

import org.junit.jupiter.api.Test;

import net.mcreator.multitools_and_more.init.MultitoolsModBlocks;
import net.mcreator.multitools_and_more.init.MultitoolsModEntities;
import net.mcreator.multitools_and_more.init.MultitoolsModFluidTypes;
import net.mcreator.multitools_and_more.init.MultitoolsModFluids;
import net.mcreator.multitools_and_more.init.MultitoolsModItems;
import net.mcreator.multitools_and_more.init.MultitoolsModMobEffects;
import net.mcreator.multitools_and_more.init.MultitoolsModPaintings;
import net.mcreator.multitools_and_more.init.MultitoolsModPotions;
import net.mcreator.multitools_and_more.init.MultitoolsModTabs;
import net.minecraft.core.Registry;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.IForgeRegistry;
import net.minecraftforge.registries.RegistryObject;

class LoadTest {
	static {
		// Mod loading runs once per class, before any test reads a registry or a tab.
		ModLoader.load();
	}

	static List<String> modIds(IForgeRegistry<?> registry) {
		// Keeps registry order, so comparing the result with a List also checks the order of
		// registration.
		return registry.getKeys().stream().filter(id -> id.m_135827_().equals("multitools")).map(ResourceLocation::m_135815_).toList();
	}

	static List<Item> entries(CreativeModeTab tab) {
		// Returns the tab's current display items, which reflect its last rebuild.
		return tab.m_260957_().stream().map(ItemStack::m_41720_).toList();
	}

	@Test
	void everyRegisterFillsItsRegistryUnderTheModId() {
		// Map.of gives no iteration order, but each register is checked on its own, so the order
		// does not matter. The tab register is paired with the vanilla tab registry rather than a
		// Forge one.
		Map<DeferredRegister<?>, IForgeRegistry<?>> registers = Map.of(MultitoolsModBlocks.REGISTRY, ForgeRegistries.BLOCKS, MultitoolsModItems.REGISTRY, ForgeRegistries.ITEMS,
				MultitoolsModEntities.REGISTRY, ForgeRegistries.ENTITY_TYPES, MultitoolsModTabs.REGISTRY, Registry.of(Registries.f_279569_), MultitoolsModMobEffects.REGISTRY,
				ForgeRegistries.MOB_EFFECTS, MultitoolsModPotions.REGISTRY, ForgeRegistries.POTIONS, MultitoolsModPaintings.REGISTRY, ForgeRegistries.PAINTING_VARIANTS,
				MultitoolsModFluids.REGISTRY, ForgeRegistries.FLUIDS, MultitoolsModFluidTypes.REGISTRY, ForgeRegistries.FLUID_TYPES);
		registers.forEach((register, registry) -> {
			assertFalse(register.getEntries().isEmpty());
			// The register's entry paths must equal the registry's multitools paths in the same
			// order, so the registry may hold no extra multitools entries beyond those of this
			// register.
			assertEquals(register.getEntries().stream().map(o -> o.getId().m_135815_()).toList(), modIds(registry));
			for (RegistryObject<?> entry : register.getEntries())
				assertEquals(entry.getId(), ((IForgeRegistry<Object>) registry).getKey(entry.get()));
		});
		assertEquals(List.of("poop", "flowing_poop", "oil", "flowing_oil"), modIds(ForgeRegistries.FLUIDS));
		// The tree decorator types have no register in the map, so only their two ids are checked
		// here.
		assertEquals(List.of("poopbiom_tree_fruit_decorator", "skybiom_1_tree_fruit_decorator"), modIds(ForgeRegistries.TREE_DECORATOR_TYPES));
	}

	@Test
	void eachBlockItemSharesItsBlocksId() {
		int withItem = 0;
		for (RegistryObject<Block> block : MultitoolsModBlocks.REGISTRY.getEntries()) {
			Item item = block.get().m_5456_();
			// A block whose m_5456_ returns Items.f_41852_ counts as having no item; every other
			// block's item must be registered under the block's own id.
			if (item != Items.f_41852_) {
				withItem++;
				assertEquals(block.getId(), ForgeRegistries.ITEMS.getKey(item));
			}
		}
		// all but the two liquid blocks and the five portals
		assertEquals(MultitoolsModBlocks.REGISTRY.getEntries().size() - 7, withItem);
	}

	@Test
	void modTabsChainWithTheirTitlesIconsAndEntries() {
		// The order of this list is the chain order: each tab must name the one before it, and the
		// first tab must name none.
		List<RegistryObject<CreativeModeTab>> tabs = List.of(MultitoolsModTabs.CUSTOM, MultitoolsModTabs.MULTITOOLS, MultitoolsModTabs.BLO, MultitoolsModTabs.TEMUTOOLS, MultitoolsModTabs.PORTALSTARTER);
		List<Item> icons = List.of(MultitoolsModBlocks.WGFR.get().m_5456_(), MultitoolsModItems.MULTITOOL_BEDROCK.get(), MultitoolsModBlocks.PLASTIK.get().m_5456_(),
				MultitoolsModItems.MULTITOEL_1STERN_TEMU.get(), MultitoolsModItems.DIADIMENSION.get());
		for (int i = 0; i < tabs.size(); i++) {
			CreativeModeTab tab = tabs.get(i).get();
			// The title is the translation key built from the tab's path; for example, MULTITOOLS
			// needs "item_group.multitools.multitools".
			assertEquals(Component.m_237115_("item_group.multitools." + tabs.get(i).getId().m_135815_()), tab.m_40786_());
			assertEquals(icons.get(i), tab.m_40787_().m_41720_());
			assertEquals(i == 0 ? List.of() : List.of(tabs.get(i - 1).getId()), tab.getTabsBefore());
			// TEMUTOOLS is the only mod tab without a search bar.
			assertEquals(tab != MultitoolsModTabs.TEMUTOOLS.get(), tab.hasSearchBar());
		}
		// The portal-starter tab must hold exactly these five items, in this order.
		assertEquals(List.of(MultitoolsModItems.SKY.get(), MultitoolsModItems.DARK.get(), MultitoolsModItems.DIADIMENSION.get(), MultitoolsModItems.AK.get(), MultitoolsModItems.HIM.get()),
				entries(MultitoolsModTabs.PORTALSTARTER.get()));
		List<Item> custom = entries(MultitoolsModTabs.CUSTOM.get());
		// CUSTOM must hold exactly 100 items, starting with these three and ending with PAPPTABLE
		// at index 99.
		assertEquals(100, custom.size());
		assertEquals(List.of(MultitoolsModItems.SMA.get(), MultitoolsModItems.SIO.get(), MultitoolsModItems.POOP_BUCKET.get()), custom.subList(0, 3));
		assertEquals(MultitoolsModItems.PAPPTABLE.get(), custom.get(99));
		assertEquals(11, entries(MultitoolsModTabs.TEMUTOOLS.get()).size());
	}

	@Test
	void vanillaTabsGetTheirEntriesAndTheBedrockMultitoolOnlyWithPermissions() {
		Registry<CreativeModeTab> tabs = Registry.of(Registries.f_279569_);
		// The vanilla tabs are fetched by key from the vanilla tab registry; this one must list
		// the nine drinks and foods in exactly this order.
		assertEquals(List.of(MultitoolsModItems.ORANGE.get(), MultitoolsModItems.SPRI.get(), MultitoolsModItems.FANT.get(), MultitoolsModItems.COL.get(), MultitoolsModItems.APFELSA.get(),
				MultitoolsModItems.APFELSAFT.get(), MultitoolsModItems.COLA.get(), MultitoolsModItems.FANTA.get(), MultitoolsModItems.SPRITE.get()), entries(tabs.m_7745_(CreativeModeTabs.f_256839_.m_135782_())));
		assertEquals(List.of(MultitoolsModItems.WOLFRAMW.get(), MultitoolsModItems.WOLFRAMINGOT.get()), entries(tabs.m_7745_(CreativeModeTabs.f_256968_.m_135782_())));
		// Only the count of 31 is fixed for this tab, not which items it holds.
		assertEquals(31, entries(tabs.m_7745_(CreativeModeTabs.f_256788_.m_135782_())).size());
		CreativeModeTab op = tabs.m_7745_(CreativeModeTabs.f_256837_.m_135782_());
		// Before any rebuild the tab shows nothing. Rebuilding with true must add only the bedrock
		// multitool, and rebuilding with false must empty the tab again, so the order of these
		// calls matters.
		assertEquals(List.of(), entries(op));
		op.m_269498_(new CreativeModeTab.ItemDisplayParameters(true));
		assertEquals(List.of(MultitoolsModItems.MULTITOOL_BEDROCK.get()), entries(op));
		op.m_269498_(new CreativeModeTab.ItemDisplayParameters(false));
		assertTrue(entries(op).isEmpty());
	}
}
