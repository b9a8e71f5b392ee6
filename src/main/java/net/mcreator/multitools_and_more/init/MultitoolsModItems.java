/*
 * Declares a Forge DeferredRegister of items under the namespace "multitools" and fills it while
 * the class initializes. Each static field is a RegistryObject handle to one entry. Standalone
 * items come from their own class constructors. Block items come from the block and doubleBlock
 * helpers, which wrap handles from MultitoolsModBlocks. Armor pieces come from nested classes, and
 * one boat item gets constructor arguments. No item is built here directly: each registration
 * stores a supplier that runs later, so a handle's get() works only after that, and only once
 * REGISTRY has been attached to the mod event bus through its register method. The class also
 * subscribes to client setup, where it gives the tz item a model property.
 */
package net.mcreator.multitools_and_more.init;

import net.mcreator.multitools_and_more.entity.MultitoolsModBoat;
import net.mcreator.multitools_and_more.item.AkItem;
import net.mcreator.multitools_and_more.item.AngItem;
import net.mcreator.multitools_and_more.item.ApfelsaItem;
import net.mcreator.multitools_and_more.item.ApfelsaftItem;
import net.mcreator.multitools_and_more.item.ColItem;
import net.mcreator.multitools_and_more.item.ColaItem;
import net.mcreator.multitools_and_more.item.DarkItem;
import net.mcreator.multitools_and_more.item.DiadimensionItem;
import net.mcreator.multitools_and_more.item.EmeraldMultitoolItem;
import net.mcreator.multitools_and_more.item.EmeraldMultitooltemuItem;
import net.mcreator.multitools_and_more.item.FantItem;
import net.mcreator.multitools_and_more.item.FantaItem;
import net.mcreator.multitools_and_more.item.HimItem;
import net.mcreator.multitools_and_more.item.IronPromaxItem;
import net.mcreator.multitools_and_more.item.Multitoel1sternTemuItem;
import net.mcreator.multitools_and_more.item.Multitoel2sterneTemuItem;
import net.mcreator.multitools_and_more.item.Multitoel3sterneTemuItem;
import net.mcreator.multitools_and_more.item.Multitoel4sterneTemuItem;
import net.mcreator.multitools_and_more.item.Multitoel5sterneTemuItem;
import net.mcreator.multitools_and_more.item.Multitool1sternItem;
import net.mcreator.multitools_and_more.item.Multitool2sterneItem;
import net.mcreator.multitools_and_more.item.Multitool3sterneItem;
import net.mcreator.multitools_and_more.item.Multitool4sterneItem;
import net.mcreator.multitools_and_more.item.Multitool5sterneItem;
import net.mcreator.multitools_and_more.item.MultitoolBedrockItem;
import net.mcreator.multitools_and_more.item.MultitoolsModBoatItem;
import net.mcreator.multitools_and_more.item.OilItem;
import net.mcreator.multitools_and_more.item.OpaxItem;
import net.mcreator.multitools_and_more.item.OpaxTemuItem;
import net.mcreator.multitools_and_more.item.OrangeItem;
import net.mcreator.multitools_and_more.item.PoopItem;
import net.mcreator.multitools_and_more.item.SkyItem;
import net.mcreator.multitools_and_more.item.SmaItem;
import net.mcreator.multitools_and_more.item.SmaTemuItem;
import net.mcreator.multitools_and_more.item.SmaragtwerkzeugeAxeItem;
import net.mcreator.multitools_and_more.item.SmaragtwerkzeugeHoeItem;
import net.mcreator.multitools_and_more.item.SmaragtwerkzeugePickaxeItem;
import net.mcreator.multitools_and_more.item.SmaragtwerkzeugeShovelItem;
import net.mcreator.multitools_and_more.item.SmaragtwerkzeugeSwordItem;
import net.mcreator.multitools_and_more.item.SnizItem;
import net.mcreator.multitools_and_more.item.SnizTemuItem;
import net.mcreator.multitools_and_more.item.SpriItem;
import net.mcreator.multitools_and_more.item.SpriteItem;
import net.mcreator.multitools_and_more.item.SteinMultitoolItem;
import net.mcreator.multitools_and_more.item.SteinmultiTemuItem;
import net.mcreator.multitools_and_more.item.TzItem;
import net.mcreator.multitools_and_more.item.WolframMultitoolItem;
import net.mcreator.multitools_and_more.item.WolframMultitoolTItem;
import net.mcreator.multitools_and_more.item.Wolfram_rustungArmorItem;
import net.mcreator.multitools_and_more.item.WolframeAxeItem;
import net.mcreator.multitools_and_more.item.WolframeHoeItem;
import net.mcreator.multitools_and_more.item.WolframePickaxeItem;
import net.mcreator.multitools_and_more.item.WolframeShovelItem;
import net.mcreator.multitools_and_more.item.WolframeSwordItem;
import net.mcreator.multitools_and_more.item.WolframingotItem;
import net.mcreator.multitools_and_more.item.WolframwItem;
import net.minecraft.client.renderer.item.ItemProperties;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MultitoolsModItems {
	/**
	 * Static fields initialize top to bottom, so this field must stay above every field that calls
	 * register or block. If it were moved below them, those calls would find REGISTRY still null
	 * and class initialization would fail. The namespace becomes the first part of every id here,
	 * so "sma" ends up as multitools:sma.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "multitools");
	/**
	 * A constructor reference is enough as the supplier when the item class takes no arguments.
	 * Each name must be unique within this register, so adding an entry with an existing name
	 * clashes with the earlier one.
	 */
	public static final RegistryObject<Item> SMA = REGISTRY.register("sma", SmaItem::new);
	/**
	 * The id comes from the block handle's own id, so the item and the block share one name. Only
	 * getId() is read now; the block itself is fetched later inside the supplier.
	 */
	public static final RegistryObject<Item> SIO = block(MultitoolsModBlocks.SIO);
	public static final RegistryObject<Item> POOP_BUCKET = REGISTRY.register("poop_bucket", PoopItem::new);
	public static final RegistryObject<Item> WGFR = block(MultitoolsModBlocks.WGFR);
	public static final RegistryObject<Item> SNIZ = REGISTRY.register("sniz", SnizItem::new);
	public static final RegistryObject<Item> TEMUARBEITSBLOCK = block(MultitoolsModBlocks.TEMUARBEITSBLOCK);
	public static final RegistryObject<Item> SMA_TEMU = REGISTRY.register("sma_temu", SmaTemuItem::new);
	public static final RegistryObject<Item> SNIZ_TEMU = REGISTRY.register("sniz_temu", SnizTemuItem::new);
	public static final RegistryObject<Item> PLASTIK = block(MultitoolsModBlocks.PLASTIK);
	public static final RegistryObject<Item> OPAX = REGISTRY.register("opax", OpaxItem::new);
	public static final RegistryObject<Item> OPAX_TEMU = REGISTRY.register("opax_temu", OpaxTemuItem::new);
	public static final RegistryObject<Item> SKY = REGISTRY.register("sky", SkyItem::new);
	public static final RegistryObject<Item> DARK = REGISTRY.register("dark", DarkItem::new);
	public static final RegistryObject<Item> MULTITOOL_1STERN = REGISTRY.register("multitool_1stern", Multitool1sternItem::new);
	public static final RegistryObject<Item> MULTITOOL_2STERNE = REGISTRY.register("multitool_2sterne", Multitool2sterneItem::new);
	public static final RegistryObject<Item> MULTITOOL_3STERNE = REGISTRY.register("multitool_3sterne", Multitool3sterneItem::new);
	public static final RegistryObject<Item> MULTITOOL_4STERNE = REGISTRY.register("multitool_4sterne", Multitool4sterneItem::new);
	public static final RegistryObject<Item> MULTITOOL_5STERNE = REGISTRY.register("multitool_5sterne", Multitool5sterneItem::new);
	public static final RegistryObject<Item> MULTITOOL_BEDROCK = REGISTRY.register("multitool_bedrock", MultitoolBedrockItem::new);
	public static final RegistryObject<Item> MULTITOEL_1STERN_TEMU = REGISTRY.register("multitoel_1stern_temu", Multitoel1sternTemuItem::new);
	public static final RegistryObject<Item> MULTITOEL_2STERNE_TEMU = REGISTRY.register("multitoel_2sterne_temu", Multitoel2sterneTemuItem::new);
	public static final RegistryObject<Item> MULTITOEL_3STERNE_TEMU = REGISTRY.register("multitoel_3sterne_temu", Multitoel3sterneTemuItem::new);
	public static final RegistryObject<Item> MULTITOEL_4STERNE_TEMU = REGISTRY.register("multitoel_4sterne_temu", Multitoel4sterneTemuItem::new);
	public static final RegistryObject<Item> MULTITOEL_5STERNE_TEMU = REGISTRY.register("multitoel_5sterne_temu", Multitoel5sterneTemuItem::new);
	public static final RegistryObject<Item> DIADIMENSION = REGISTRY.register("diadimension", DiadimensionItem::new);
	public static final RegistryObject<Item> AK = REGISTRY.register("ak", AkItem::new);
	public static final RegistryObject<Item> PLASTIKSTUFE = block(MultitoolsModBlocks.PLASTIKSTUFE);
	public static final RegistryObject<Item> PLASTIKTREPPE = block(MultitoolsModBlocks.PLASTIKTREPPE);
	/**
	 * This uses the two-argument overload with a Properties object built here and passed through
	 * m_41497_ with Rarity.UNCOMMON. The lambda captures this same object and uses it when the
	 * registry runs the supplier.
	 */
	public static final RegistryObject<Item> PAPPE_STAMM = block(MultitoolsModBlocks.PAPPE_STAMM, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> PAPPEHOLZ_1 = block(MultitoolsModBlocks.PAPPEHOLZ_1);
	public static final RegistryObject<Item> PAPPELEAVES = block(MultitoolsModBlocks.PAPPELEAVES, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> PAPPEKNOPF = block(MultitoolsModBlocks.PAPPEKNOPF);
	public static final RegistryObject<Item> PAPPZAUN = block(MultitoolsModBlocks.PAPPZAUN);
	public static final RegistryObject<Item> PAPPTOR = block(MultitoolsModBlocks.PAPPTOR);
	public static final RegistryObject<Item> PAPPPLATT = block(MultitoolsModBlocks.PAPPPLATT);
	public static final RegistryObject<Item> PAPPBAUMSETZLING = block(MultitoolsModBlocks.PAPPBAUMSETZLING);
	public static final RegistryObject<Item> PAPPTRAPDOOR = block(MultitoolsModBlocks.PAPPTRAPDOOR);
	public static final RegistryObject<Item> STEIN_MULTITOOL = REGISTRY.register("stein_multitool", SteinMultitoolItem::new);
	public static final RegistryObject<Item> STEINMULTI_TEMU = REGISTRY.register("steinmulti_temu", SteinmultiTemuItem::new);
	/**
	 * This needs a lambda instead of a constructor reference, because MultitoolsModBoatItem takes
	 * the boat type PAPPBOOT and Rarity.UNCOMMON as arguments.
	 */
	public static final RegistryObject<Item> PAPPBOOT = REGISTRY.register("pappboot", () -> new MultitoolsModBoatItem(MultitoolsModBoat.Type.PAPPBOOT, Rarity.UNCOMMON));
	/**
	 * The four Iron Promax pieces are separate entries, each built from its own nested class of
	 * IronPromaxItem with its own id. The same pattern is used for the Wolfram_rustungArmorItem
	 * pieces further down.
	 */
	public static final RegistryObject<Item> IRON_PROMAX_HELMET = REGISTRY.register("iron_promax_helmet", IronPromaxItem.Helmet::new);
	public static final RegistryObject<Item> IRON_PROMAX_CHESTPLATE = REGISTRY.register("iron_promax_chestplate", IronPromaxItem.Chestplate::new);
	public static final RegistryObject<Item> IRON_PROMAX_LEGGINGS = REGISTRY.register("iron_promax_leggings", IronPromaxItem.Leggings::new);
	public static final RegistryObject<Item> IRON_PROMAX_BOOTS = REGISTRY.register("iron_promax_boots", IronPromaxItem.Boots::new);
	/**
	 * doubleBlock makes this a DoubleHighBlockItem rather than a plain BlockItem. SKYTUER is
	 * registered the same way.
	 */
	public static final RegistryObject<Item> PAPPTUR = doubleBlock(MultitoolsModBlocks.PAPPTUR);
	public static final RegistryObject<Item> KAMILLEN = block(MultitoolsModBlocks.KAMILLEN, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SKYBLOCK = block(MultitoolsModBlocks.SKYBLOCK);
	public static final RegistryObject<Item> HIM = REGISTRY.register("him", HimItem::new);
	public static final RegistryObject<Item> SKYSTAMM = block(MultitoolsModBlocks.SKYSTAMM, new Item.Properties().m_41497_(Rarity.RARE));
	public static final RegistryObject<Item> SKYLAUB = block(MultitoolsModBlocks.SKYLAUB);
	public static final RegistryObject<Item> SKYWOOD = block(MultitoolsModBlocks.SKYWOOD);
	public static final RegistryObject<Item> SKYBUTTON = block(MultitoolsModBlocks.SKYBUTTON);
	public static final RegistryObject<Item> SKYSTAIR = block(MultitoolsModBlocks.SKYSTAIR);
	public static final RegistryObject<Item> SKYSLAB = block(MultitoolsModBlocks.SKYSLAB);
	public static final RegistryObject<Item> SKYTUER = doubleBlock(MultitoolsModBlocks.SKYTUER);
	/**
	 * This is the only entry here that chains two calls on its Properties: m_41497_ with
	 * Rarity.EPIC, followed by m_41486_.
	 */
	public static final RegistryObject<Item> FEHLERBLOCK = block(MultitoolsModBlocks.FEHLERBLOCK, new Item.Properties().m_41497_(Rarity.EPIC).m_41486_());
	public static final RegistryObject<Item> FAKESTONE = block(MultitoolsModBlocks.FAKESTONE);
	public static final RegistryObject<Item> WOLFRAM_BLOCK = block(MultitoolsModBlocks.WOLFRAM_BLOCK, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> WOLFRAMERZ = block(MultitoolsModBlocks.WOLFRAMERZ, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> WOLFRAMW = REGISTRY.register("wolframw", WolframwItem::new);
	public static final RegistryObject<Item> WOLFRAMINGOT = REGISTRY.register("wolframingot", WolframingotItem::new);
	public static final RegistryObject<Item> WOLFRAM_MULTITOOL = REGISTRY.register("wolfram_multitool", WolframMultitoolItem::new);
	public static final RegistryObject<Item> WOLFRAM_RUSTUNG_ARMOR_HELMET = REGISTRY.register("wolfram_rustung_armor_helmet", Wolfram_rustungArmorItem.Helmet::new);
	public static final RegistryObject<Item> WOLFRAM_RUSTUNG_ARMOR_CHESTPLATE = REGISTRY.register("wolfram_rustung_armor_chestplate", Wolfram_rustungArmorItem.Chestplate::new);
	public static final RegistryObject<Item> WOLFRAM_RUSTUNG_ARMOR_LEGGINGS = REGISTRY.register("wolfram_rustung_armor_leggings", Wolfram_rustungArmorItem.Leggings::new);
	public static final RegistryObject<Item> WOLFRAM_RUSTUNG_ARMOR_BOOTS = REGISTRY.register("wolfram_rustung_armor_boots", Wolfram_rustungArmorItem.Boots::new);
	public static final RegistryObject<Item> SMARAGTWERKZEUGE_PICKAXE = REGISTRY.register("smaragtwerkzeuge_pickaxe", SmaragtwerkzeugePickaxeItem::new);
	public static final RegistryObject<Item> SMARAGTWERKZEUGE_AXE = REGISTRY.register("smaragtwerkzeuge_axe", SmaragtwerkzeugeAxeItem::new);
	public static final RegistryObject<Item> SMARAGTWERKZEUGE_SWORD = REGISTRY.register("smaragtwerkzeuge_sword", SmaragtwerkzeugeSwordItem::new);
	public static final RegistryObject<Item> SMARAGTWERKZEUGE_SHOVEL = REGISTRY.register("smaragtwerkzeuge_shovel", SmaragtwerkzeugeShovelItem::new);
	public static final RegistryObject<Item> SMARAGTWERKZEUGE_HOE = REGISTRY.register("smaragtwerkzeuge_hoe", SmaragtwerkzeugeHoeItem::new);
	public static final RegistryObject<Item> EMERALD_MULTITOOL = REGISTRY.register("emerald_multitool", EmeraldMultitoolItem::new);
	public static final RegistryObject<Item> EMERALD_MULTITOOLTEMU = REGISTRY.register("emerald_multitooltemu", EmeraldMultitooltemuItem::new);
	public static final RegistryObject<Item> WOLFRAME_PICKAXE = REGISTRY.register("wolframe_pickaxe", WolframePickaxeItem::new);
	public static final RegistryObject<Item> WOLFRAME_AXE = REGISTRY.register("wolframe_axe", WolframeAxeItem::new);
	public static final RegistryObject<Item> WOLFRAME_SWORD = REGISTRY.register("wolframe_sword", WolframeSwordItem::new);
	public static final RegistryObject<Item> WOLFRAME_SHOVEL = REGISTRY.register("wolframe_shovel", WolframeShovelItem::new);
	public static final RegistryObject<Item> WOLFRAME_HOE = REGISTRY.register("wolframe_hoe", WolframeHoeItem::new);
	public static final RegistryObject<Item> WOLFRAM_MULTITOOL_T = REGISTRY.register("wolfram_multitool_t", WolframMultitoolTItem::new);
	public static final RegistryObject<Item> ORANGE = REGISTRY.register("orange", OrangeItem::new);
	public static final RegistryObject<Item> PAPPELEAVESORA = block(MultitoolsModBlocks.PAPPELEAVESORA, new Item.Properties().m_41497_(Rarity.UNCOMMON));
	public static final RegistryObject<Item> SKYLAUBORA = block(MultitoolsModBlocks.SKYLAUBORA);
	public static final RegistryObject<Item> SPRI = REGISTRY.register("spri", SpriItem::new);
	public static final RegistryObject<Item> FANT = REGISTRY.register("fant", FantItem::new);
	public static final RegistryObject<Item> COL = REGISTRY.register("col", ColItem::new);
	public static final RegistryObject<Item> APFELSA = REGISTRY.register("apfelsa", ApfelsaItem::new);
	public static final RegistryObject<Item> ANG = REGISTRY.register("ang", AngItem::new);
	public static final RegistryObject<Item> OIL_BUCKET = REGISTRY.register("oil_bucket", OilItem::new);
	public static final RegistryObject<Item> ASTG = block(MultitoolsModBlocks.ASTG, new Item.Properties().m_41497_(Rarity.EPIC));
	public static final RegistryObject<Item> APFELSAFT = REGISTRY.register("apfelsaft", ApfelsaftItem::new);
	public static final RegistryObject<Item> COLA = REGISTRY.register("cola", ColaItem::new);
	public static final RegistryObject<Item> FANTA = REGISTRY.register("fanta", FantaItem::new);
	public static final RegistryObject<Item> SPRITE = REGISTRY.register("sprite", SpriteItem::new);
	/**
	 * clientLoad reads this handle by field name, so renaming or removing TZ means changing that
	 * method too.
	 */
	public static final RegistryObject<Item> TZ = REGISTRY.register("tz", TzItem::new);
	public static final RegistryObject<Item> PAPPSLAB = block(MultitoolsModBlocks.PAPPSLAB);
	public static final RegistryObject<Item> BIRCHTABLE = block(MultitoolsModBlocks.BIRCHTABLE);
	public static final RegistryObject<Item> SPRUCETABLE = block(MultitoolsModBlocks.SPRUCETABLE);
	public static final RegistryObject<Item> JUNGLEWOODTABLE = block(MultitoolsModBlocks.JUNGLEWOODTABLE);
	public static final RegistryObject<Item> ACAAIATABLE = block(MultitoolsModBlocks.ACAAIATABLE);
	public static final RegistryObject<Item> DARKOAKTABLE = block(MultitoolsModBlocks.DARKOAKTABLE);
	public static final RegistryObject<Item> MANGROVETABLE = block(MultitoolsModBlocks.MANGROVETABLE);
	public static final RegistryObject<Item> CHERRYTABLE = block(MultitoolsModBlocks.CHERRYTABLE);
	public static final RegistryObject<Item> PALEOAKTABLE = block(MultitoolsModBlocks.PALEOAKTABLE);
	public static final RegistryObject<Item> OAKTABLE = block(MultitoolsModBlocks.OAKTABLE);
	public static final RegistryObject<Item> BAMBOOTABLE = block(MultitoolsModBlocks.BAMBOOTABLE);
	public static final RegistryObject<Item> SKYWOODTABLE = block(MultitoolsModBlocks.SKYWOODTABLE);
	public static final RegistryObject<Item> PAPPTABLE = block(MultitoolsModBlocks.PAPPTABLE);

	/**
	 * Each call creates a new default Item.Properties, so no two block items share a properties
	 * object.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		return block(block, new Item.Properties());
	}

	/**
	 * The id string comes from block.getId() through m_135815_. block.get() runs only inside the
	 * supplier, so the block is resolved when the item registry fires, not during this class's
	 * static initialization, when block entries may not exist yet. A block handle whose entry was
	 * never registered would therefore fail at that later point, not here.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), properties));
	}

	/**
	 * This mirrors the one-argument block overload, giving each double-high item its own fresh
	 * Item.Properties.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block) {
		return doubleBlock(block, new Item.Properties());
	}

	/**
	 * It has the same deferred pattern as block, but the supplier builds a DoubleHighBlockItem.
	 * The id is again taken from the block's id, so the door item and its block share one name.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, Item.Properties properties) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), properties));
	}

	// The tz item reuses the shield's "blocking" model property
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Client setup work can run in parallel across mods, so enqueueWork defers the lambda
		// until the event has finished. ItemProperties.register writes to shared client state,
		// which is why it runs in this deferred step. By client setup, item registration is
		// complete, so TZ.get() returns the registered item.
		event.enqueueWork(() -> {
			// This registers a property named "blocking" on the tz item. Its value function is
			// whatever m_117829_ returns for Items.f_42740_ under that same name, so tz's item
			// model can switch on "blocking" using the same logic as that item.
			ItemProperties.register(TZ.get(), new ResourceLocation("blocking"), ItemProperties.m_117829_(Items.f_42740_, new ResourceLocation("blocking")));
		});
	}
}
