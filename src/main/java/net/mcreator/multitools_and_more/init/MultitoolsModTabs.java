/*
 * Builds five creative-inventory tabs under the "multitools" namespace, and also adds mod items to
 * existing vanilla tabs. Each tab is a deferred registration. Its builder runs only once REGISTRY
 * is attached to an event bus and the creative-tab registry fires. Each tab's item list is a
 * lambda that runs later still, whenever that tab's contents are built, so the item and block
 * lookups inside it resolve only then. The tabs set their order through withTabsBefore, each one
 * naming the tab declared just above it. Separately, buildTabContentsVanilla answers the per-tab
 * build event and adds entries only when the tab key matches one of the vanilla keys it checks.
 */
package net.mcreator.multitools_and_more.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Subscribing on the MOD bus is what delivers the tab-contents event to the static handler below,
 * so no instance of this class is created for it.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MultitoolsModTabs {
	/**
	 * Holds the tab suppliers until registration; nothing in this class builds a tab directly.
	 * Every name registered below lands in the "multitools" namespace, so "custom" becomes
	 * multitools:custom, and that full id is what getId() hands to withTabsBefore.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "multitools");
	/**
	 * First tab in the chain: it has no withTabsBefore call of its own. Its list repeats every
	 * entry of MULTITOOLS and BLO, but adding an item to one of those tabs does not add it here.
	 * The icon supplier creates a new ItemStack of WGFR each time it is asked, so WGFR must
	 * already be registered when the tab is first drawn.
	 */
	public static final RegistryObject<CreativeModeTab> CUSTOM = REGISTRY.register("custom",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multitools.custom")).m_257737_(() -> new ItemStack(MultitoolsModBlocks.WGFR.get())).m_257501_((parameters, tabData) -> {
				// Calls append in order, so the order of these lines is the order of the slots in
				// the tab. Blocks such as SIO go through m_5456_ to get the item that stands for
				// them, while MultitoolsModItems entries are passed as they are.
				tabData.m_246326_(MultitoolsModItems.SMA.get());
				tabData.m_246326_(MultitoolsModBlocks.SIO.get().m_5456_());
				tabData.m_246326_(MultitoolsModItems.POOP_BUCKET.get());
				// WGFR is both listed here and used as the icon above; the icon supplier alone
				// does not place it in the grid.
				tabData.m_246326_(MultitoolsModBlocks.WGFR.get().m_5456_());
				tabData.m_246326_(MultitoolsModItems.SNIZ.get());
				tabData.m_246326_(MultitoolsModBlocks.TEMUARBEITSBLOCK.get().m_5456_());
				tabData.m_246326_(MultitoolsModItems.SMA_TEMU.get());
				tabData.m_246326_(MultitoolsModItems.SNIZ_TEMU.get());
				tabData.m_246326_(MultitoolsModBlocks.PLASTIK.get().m_5456_());
				tabData.m_246326_(MultitoolsModItems.OPAX.get());
				tabData.m_246326_(MultitoolsModItems.OPAX_TEMU.get());
				tabData.m_246326_(MultitoolsModItems.SKY.get());
				tabData.m_246326_(MultitoolsModItems.DARK.get());
				// MULTITOOL_1STERN through MULTITOOL_5STERNE run in ascending order, and the
				// MULTITOEL_..._TEMU series that follows keeps the same order.
				tabData.m_246326_(MultitoolsModItems.MULTITOOL_1STERN.get());
				tabData.m_246326_(MultitoolsModItems.MULTITOOL_2STERNE.get());
				tabData.m_246326_(MultitoolsModItems.MULTITOOL_3STERNE.get());
				tabData.m_246326_(MultitoolsModItems.MULTITOOL_4STERNE.get());
				tabData.m_246326_(MultitoolsModItems.MULTITOOL_5STERNE.get());
				tabData.m_246326_(MultitoolsModItems.MULTITOEL_1STERN_TEMU.get());
				tabData.m_246326_(MultitoolsModItems.MULTITOEL_2STERNE_TEMU.get());
				tabData.m_246326_(MultitoolsModItems.MULTITOEL_3STERNE_TEMU.get());
				tabData.m_246326_(MultitoolsModItems.MULTITOEL_4STERNE_TEMU.get());
				tabData.m_246326_(MultitoolsModItems.MULTITOEL_5STERNE_TEMU.get());
				tabData.m_246326_(MultitoolsModItems.AK.get());
				tabData.m_246326_(MultitoolsModBlocks.PLASTIKSTUFE.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PLASTIKTREPPE.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PAPPE_STAMM.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PAPPEHOLZ_1.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PAPPELEAVES.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PAPPEKNOPF.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PAPPZAUN.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PAPPTOR.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PAPPPLATT.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PAPPBAUMSETZLING.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PAPPTRAPDOOR.get().m_5456_());
				tabData.m_246326_(MultitoolsModItems.STEIN_MULTITOOL.get());
				tabData.m_246326_(MultitoolsModItems.PAPPBOOT.get());
				tabData.m_246326_(MultitoolsModItems.IRON_PROMAX_HELMET.get());
				tabData.m_246326_(MultitoolsModItems.IRON_PROMAX_CHESTPLATE.get());
				tabData.m_246326_(MultitoolsModItems.IRON_PROMAX_LEGGINGS.get());
				tabData.m_246326_(MultitoolsModItems.IRON_PROMAX_BOOTS.get());
				tabData.m_246326_(MultitoolsModBlocks.PAPPTUR.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.KAMILLEN.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.SKYBLOCK.get().m_5456_());
				tabData.m_246326_(MultitoolsModItems.HIM.get());
				tabData.m_246326_(MultitoolsModBlocks.SKYSTAMM.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.SKYLAUB.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.SKYWOOD.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.SKYBUTTON.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.SKYSTAIR.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.SKYSLAB.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.SKYTUER.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.FEHLERBLOCK.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.FAKESTONE.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.WOLFRAM_BLOCK.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.WOLFRAMERZ.get().m_5456_());
				tabData.m_246326_(MultitoolsModItems.WOLFRAMW.get());
				tabData.m_246326_(MultitoolsModItems.WOLFRAMINGOT.get());
				tabData.m_246326_(MultitoolsModItems.WOLFRAM_MULTITOOL.get());
				tabData.m_246326_(MultitoolsModItems.WOLFRAM_RUSTUNG_ARMOR_HELMET.get());
				tabData.m_246326_(MultitoolsModItems.WOLFRAM_RUSTUNG_ARMOR_CHESTPLATE.get());
				tabData.m_246326_(MultitoolsModItems.WOLFRAM_RUSTUNG_ARMOR_LEGGINGS.get());
				tabData.m_246326_(MultitoolsModItems.WOLFRAM_RUSTUNG_ARMOR_BOOTS.get());
				tabData.m_246326_(MultitoolsModItems.SMARAGTWERKZEUGE_PICKAXE.get());
				tabData.m_246326_(MultitoolsModItems.SMARAGTWERKZEUGE_AXE.get());
				tabData.m_246326_(MultitoolsModItems.SMARAGTWERKZEUGE_SHOVEL.get());
				tabData.m_246326_(MultitoolsModItems.SMARAGTWERKZEUGE_HOE.get());
				tabData.m_246326_(MultitoolsModItems.EMERALD_MULTITOOL.get());
				tabData.m_246326_(MultitoolsModItems.EMERALD_MULTITOOLTEMU.get());
				tabData.m_246326_(MultitoolsModItems.WOLFRAME_PICKAXE.get());
				tabData.m_246326_(MultitoolsModItems.WOLFRAME_AXE.get());
				tabData.m_246326_(MultitoolsModItems.WOLFRAME_SWORD.get());
				tabData.m_246326_(MultitoolsModItems.WOLFRAME_SHOVEL.get());
				tabData.m_246326_(MultitoolsModItems.WOLFRAME_HOE.get());
				tabData.m_246326_(MultitoolsModItems.WOLFRAM_MULTITOOL_T.get());
				tabData.m_246326_(MultitoolsModBlocks.PAPPELEAVESORA.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.SKYLAUBORA.get().m_5456_());
				tabData.m_246326_(MultitoolsModItems.SPRI.get());
				tabData.m_246326_(MultitoolsModItems.FANT.get());
				tabData.m_246326_(MultitoolsModItems.COL.get());
				tabData.m_246326_(MultitoolsModItems.APFELSA.get());
				tabData.m_246326_(MultitoolsModItems.ANG.get());
				tabData.m_246326_(MultitoolsModItems.OIL_BUCKET.get());
				tabData.m_246326_(MultitoolsModBlocks.ASTG.get().m_5456_());
				tabData.m_246326_(MultitoolsModItems.APFELSAFT.get());
				tabData.m_246326_(MultitoolsModItems.COLA.get());
				tabData.m_246326_(MultitoolsModItems.FANTA.get());
				tabData.m_246326_(MultitoolsModItems.SPRITE.get());
				tabData.m_246326_(MultitoolsModItems.TZ.get());
				tabData.m_246326_(MultitoolsModBlocks.PAPPSLAB.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.BIRCHTABLE.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.SPRUCETABLE.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.DARKOAKTABLE.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.MANGROVETABLE.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.CHERRYTABLE.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PALEOAKTABLE.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.OAKTABLE.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.BAMBOOTABLE.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.SKYWOODTABLE.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PAPPTABLE.get().m_5456_());
			}).withSearchBar().m_257652_());
	/**
	 * Second tab, placed after CUSTOM by withTabsBefore(CUSTOM.getId()). getId() can be read
	 * before CUSTOM's tab exists, because a RegistryObject carries its id from the register call,
	 * whereas get() would need the tab already built. This supplier can name CUSTOM only because
	 * CUSTOM is declared above it. The icon, MULTITOOL_BEDROCK, is not in this tab's own list; in
	 * this class it is added only to the vanilla tab keyed f_256837_, and only when permissions
	 * allow.
	 */
	public static final RegistryObject<CreativeModeTab> MULTITOOLS = REGISTRY.register("multitools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multitools.multitools")).m_257737_(() -> new ItemStack(MultitoolsModItems.MULTITOOL_BEDROCK.get())).m_257501_((parameters, tabData) -> {
				// Lists only the non-Temu multitools, all of which also appear in CUSTOM; the Temu
				// variants go to TEMUTOOLS instead.
				tabData.m_246326_(MultitoolsModItems.SMA.get());
				tabData.m_246326_(MultitoolsModItems.SNIZ.get());
				tabData.m_246326_(MultitoolsModItems.OPAX.get());
				tabData.m_246326_(MultitoolsModItems.MULTITOOL_1STERN.get());
				tabData.m_246326_(MultitoolsModItems.MULTITOOL_2STERNE.get());
				tabData.m_246326_(MultitoolsModItems.MULTITOOL_3STERNE.get());
				tabData.m_246326_(MultitoolsModItems.MULTITOOL_4STERNE.get());
				tabData.m_246326_(MultitoolsModItems.MULTITOOL_5STERNE.get());
				tabData.m_246326_(MultitoolsModItems.STEIN_MULTITOOL.get());
				tabData.m_246326_(MultitoolsModItems.WOLFRAM_MULTITOOL.get());
				tabData.m_246326_(MultitoolsModItems.EMERALD_MULTITOOL.get());
			}).withSearchBar().withTabsBefore(CUSTOM.getId()).m_257652_());
	/**
	 * Third tab, placed after MULTITOOLS, so the chain runs CUSTOM, MULTITOOLS, BLO, TEMUTOOLS,
	 * PORTALSTARTER. Its icon, PLASTIK, also appears in its own list.
	 */
	public static final RegistryObject<CreativeModeTab> BLO = REGISTRY.register("blo",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multitools.blo")).m_257737_(() -> new ItemStack(MultitoolsModBlocks.PLASTIK.get())).m_257501_((parameters, tabData) -> {
				// Block-only tab: every entry goes through m_5456_. It leaves out blocks that
				// CUSTOM carries, such as SIO, KAMILLEN, SKYBUTTON, PAPPBAUMSETZLING, PAPPSLAB,
				// ASTG and the table blocks. In this class, those appear only in CUSTOM and, for
				// some of them, in the vanilla branches below.
				tabData.m_246326_(MultitoolsModBlocks.WGFR.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.TEMUARBEITSBLOCK.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PLASTIK.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PLASTIKSTUFE.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PLASTIKTREPPE.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PAPPE_STAMM.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PAPPEHOLZ_1.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PAPPELEAVES.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PAPPEKNOPF.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PAPPZAUN.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PAPPTOR.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PAPPPLATT.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PAPPTRAPDOOR.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PAPPTUR.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.SKYBLOCK.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.SKYSTAMM.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.SKYLAUB.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.SKYWOOD.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.SKYSTAIR.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.SKYSLAB.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.SKYTUER.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.FEHLERBLOCK.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.FAKESTONE.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.WOLFRAM_BLOCK.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.WOLFRAMERZ.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.PAPPELEAVESORA.get().m_5456_());
				tabData.m_246326_(MultitoolsModBlocks.SKYLAUBORA.get().m_5456_());
			}).withSearchBar().withTabsBefore(MULTITOOLS.getId()).m_257652_());
	/**
	 * Fourth tab, placed after BLO. It is the only one of the five built without a withSearchBar
	 * call, so it has no search field.
	 */
	public static final RegistryObject<CreativeModeTab> TEMUTOOLS = REGISTRY.register("temutools",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multitools.temutools")).m_257737_(() -> new ItemStack(MultitoolsModItems.MULTITOEL_1STERN_TEMU.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(MultitoolsModItems.SMA_TEMU.get());
				tabData.m_246326_(MultitoolsModItems.SNIZ_TEMU.get());
				tabData.m_246326_(MultitoolsModItems.OPAX_TEMU.get());
				tabData.m_246326_(MultitoolsModItems.MULTITOEL_1STERN_TEMU.get());
				tabData.m_246326_(MultitoolsModItems.MULTITOEL_2STERNE_TEMU.get());
				tabData.m_246326_(MultitoolsModItems.MULTITOEL_3STERNE_TEMU.get());
				tabData.m_246326_(MultitoolsModItems.MULTITOEL_4STERNE_TEMU.get());
				tabData.m_246326_(MultitoolsModItems.MULTITOEL_5STERNE_TEMU.get());
				// STEINMULTI_TEMU appears in no other list in this class, so this tab is the only
				// place it is shown.
				tabData.m_246326_(MultitoolsModItems.STEINMULTI_TEMU.get());
				tabData.m_246326_(MultitoolsModItems.EMERALD_MULTITOOLTEMU.get());
				tabData.m_246326_(MultitoolsModItems.WOLFRAM_MULTITOOL_T.get());
			}).withTabsBefore(BLO.getId()).m_257652_());
	/**
	 * Last tab in the chain, placed after TEMUTOOLS. No tab in this class names PORTALSTARTER in
	 * withTabsBefore. A new tab meant to follow it would pass PORTALSTARTER.getId() and must be
	 * declared below it so its supplier can refer to the field.
	 */
	public static final RegistryObject<CreativeModeTab> PORTALSTARTER = REGISTRY.register("portalstarter",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.multitools.portalstarter")).m_257737_(() -> new ItemStack(MultitoolsModItems.DIADIMENSION.get())).m_257501_((parameters, tabData) -> {
				// DIADIMENSION is both the icon and an entry, and it appears only in this tab. The
				// other four entries here also sit in CUSTOM.
				tabData.m_246326_(MultitoolsModItems.SKY.get());
				tabData.m_246326_(MultitoolsModItems.DARK.get());
				tabData.m_246326_(MultitoolsModItems.DIADIMENSION.get());
				tabData.m_246326_(MultitoolsModItems.AK.get());
				tabData.m_246326_(MultitoolsModItems.HIM.get());
			}).withSearchBar().withTabsBefore(TEMUTOOLS.getId()).m_257652_());

	/**
	 * Forge fires this event once for each tab being filled, including this class's own tabs.
	 * Those match none of the keys below, so this method adds nothing to them, and their lists
	 * come only from the builders above.
	 */
	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Keys are compared with ==, which works because ResourceKey shares one instance per id
		// rather than relying on equals. The branches form one if-else chain, so a tab matches at
		// most one branch, and a tab whose key matches none is left unchanged.
		if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Each block here is turned into its item with m_5456_. Every entry in this branch
			// also appears in CUSTOM, so one item can sit in several tabs at once.
			tabData.m_246326_(MultitoolsModBlocks.SIO.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.PAPPELEAVES.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.PAPPBAUMSETZLING.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.KAMILLEN.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.SKYLAUB.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.PAPPELEAVESORA.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.SKYLAUBORA.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256869_) {
			// Item entries are passed without m_5456_. This branch carries WOLFRAM_MULTITOOL,
			// EMERALD_MULTITOOL and their Temu counterparts, but none of the MULTITOOL_nSTERNE
			// entries; those appear only in this class's own tabs.
			tabData.m_246326_(MultitoolsModItems.POOP_BUCKET.get());
			tabData.m_246326_(MultitoolsModItems.PAPPBOOT.get());
			tabData.m_246326_(MultitoolsModItems.WOLFRAM_MULTITOOL.get());
			tabData.m_246326_(MultitoolsModItems.SMARAGTWERKZEUGE_PICKAXE.get());
			tabData.m_246326_(MultitoolsModItems.SMARAGTWERKZEUGE_AXE.get());
			tabData.m_246326_(MultitoolsModItems.SMARAGTWERKZEUGE_SHOVEL.get());
			tabData.m_246326_(MultitoolsModItems.SMARAGTWERKZEUGE_HOE.get());
			tabData.m_246326_(MultitoolsModItems.EMERALD_MULTITOOL.get());
			tabData.m_246326_(MultitoolsModItems.EMERALD_MULTITOOLTEMU.get());
			tabData.m_246326_(MultitoolsModItems.WOLFRAME_PICKAXE.get());
			tabData.m_246326_(MultitoolsModItems.WOLFRAME_AXE.get());
			tabData.m_246326_(MultitoolsModItems.WOLFRAME_SHOVEL.get());
			tabData.m_246326_(MultitoolsModItems.WOLFRAME_HOE.get());
			tabData.m_246326_(MultitoolsModItems.WOLFRAM_MULTITOOL_T.get());
			tabData.m_246326_(MultitoolsModItems.ANG.get());
			tabData.m_246326_(MultitoolsModItems.TZ.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256837_) {
			// The hasPermissions check decides whether MULTITOOL_BEDROCK is added. When the event
			// reports no permissions, the tab lacks it, and since none of this class's tab lists
			// include it, it then shows only as the MULTITOOLS icon.
			if (tabData.hasPermissions()) {
				tabData.m_246326_(MultitoolsModItems.MULTITOOL_BEDROCK.get());
			}
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// In this class, this branch is the only place that lists JUNGLEWOODTABLE and
			// ACAAIATABLE. The other table blocks and PAPPSLAB also appear in CUSTOM, in a
			// different order.
			tabData.m_246326_(MultitoolsModBlocks.PAPPE_STAMM.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.PAPPEHOLZ_1.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.PAPPEKNOPF.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.PAPPZAUN.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.PAPPTOR.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.PAPPPLATT.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.PAPPTRAPDOOR.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.PAPPTUR.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.SKYBLOCK.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.SKYSTAMM.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.SKYWOOD.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.SKYBUTTON.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.SKYSTAIR.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.SKYSLAB.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.SKYTUER.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.FEHLERBLOCK.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.FAKESTONE.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.WOLFRAM_BLOCK.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.PAPPSLAB.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.BIRCHTABLE.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.SPRUCETABLE.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.JUNGLEWOODTABLE.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.ACAAIATABLE.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.DARKOAKTABLE.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.MANGROVETABLE.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.CHERRYTABLE.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.PALEOAKTABLE.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.OAKTABLE.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.BAMBOOTABLE.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.SKYWOODTABLE.get().m_5456_());
			tabData.m_246326_(MultitoolsModBlocks.PAPPTABLE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Each armor set is added as helmet, chestplate, leggings, boots, followed by the two
			// swords. SMARAGTWERKZEUGE_SWORD appears here and in none of the tabs built above,
			// while the other SMARAGTWERKZEUGE entries are in CUSTOM.
			tabData.m_246326_(MultitoolsModItems.IRON_PROMAX_HELMET.get());
			tabData.m_246326_(MultitoolsModItems.IRON_PROMAX_CHESTPLATE.get());
			tabData.m_246326_(MultitoolsModItems.IRON_PROMAX_LEGGINGS.get());
			tabData.m_246326_(MultitoolsModItems.IRON_PROMAX_BOOTS.get());
			tabData.m_246326_(MultitoolsModItems.WOLFRAM_RUSTUNG_ARMOR_HELMET.get());
			tabData.m_246326_(MultitoolsModItems.WOLFRAM_RUSTUNG_ARMOR_CHESTPLATE.get());
			tabData.m_246326_(MultitoolsModItems.WOLFRAM_RUSTUNG_ARMOR_LEGGINGS.get());
			tabData.m_246326_(MultitoolsModItems.WOLFRAM_RUSTUNG_ARMOR_BOOTS.get());
			tabData.m_246326_(MultitoolsModItems.SMARAGTWERKZEUGE_SWORD.get());
			tabData.m_246326_(MultitoolsModItems.WOLFRAME_SWORD.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// Only the two Wolfram items go here. WOLFRAM_BLOCK is added by the f_256788_ branch,
			// while WOLFRAMERZ is listed only in CUSTOM and BLO.
			tabData.m_246326_(MultitoolsModItems.WOLFRAMW.get());
			tabData.m_246326_(MultitoolsModItems.WOLFRAMINGOT.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			// ORANGE is added only here, not to any tab built above. The remaining entries in this
			// branch also appear in CUSTOM, where they are split by other entries such as ANG and
			// OIL_BUCKET.
			tabData.m_246326_(MultitoolsModItems.ORANGE.get());
			tabData.m_246326_(MultitoolsModItems.SPRI.get());
			tabData.m_246326_(MultitoolsModItems.FANT.get());
			tabData.m_246326_(MultitoolsModItems.COL.get());
			tabData.m_246326_(MultitoolsModItems.APFELSA.get());
			tabData.m_246326_(MultitoolsModItems.APFELSAFT.get());
			tabData.m_246326_(MultitoolsModItems.COLA.get());
			tabData.m_246326_(MultitoolsModItems.FANTA.get());
			tabData.m_246326_(MultitoolsModItems.SPRITE.get());
		}
	}
}
