/*
 * Declares the mod's block registry: one DeferredRegister for the "multitools" namespace, plus one
 * RegistryObject handle per block, each built from a constructor reference. Forge calls those
 * suppliers only when the block registry event fires, and only if REGISTRY has been attached to
 * the mod event bus, so no block object exists when this class loads. Other classes reach blocks
 * through these handles and their get(), as the fuel handler does for four of the log and wood
 * entries. get() works only after registration has run.
 */
package net.mcreator.multitools_and_more.init;

import net.mcreator.multitools_and_more.block.AcaaiatableBlock;
import net.mcreator.multitools_and_more.block.AkPortalBlock;
import net.mcreator.multitools_and_more.block.AstgBlock;
import net.mcreator.multitools_and_more.block.BambootableBlock;
import net.mcreator.multitools_and_more.block.BirchtableBlock;
import net.mcreator.multitools_and_more.block.CherrytableBlock;
import net.mcreator.multitools_and_more.block.DarkPortalBlock;
import net.mcreator.multitools_and_more.block.DarkoaktableBlock;
import net.mcreator.multitools_and_more.block.DiadimensionPortalBlock;
import net.mcreator.multitools_and_more.block.EBlock;
import net.mcreator.multitools_and_more.block.FakestoneBlock;
import net.mcreator.multitools_and_more.block.FehlerblockBlock;
import net.mcreator.multitools_and_more.block.HimPortalBlock;
import net.mcreator.multitools_and_more.block.JunglewoodtableBlock;
import net.mcreator.multitools_and_more.block.KamillenBlock;
import net.mcreator.multitools_and_more.block.MangrovetableBlock;
import net.mcreator.multitools_and_more.block.OaktableBlock;
import net.mcreator.multitools_and_more.block.OilBlock;
import net.mcreator.multitools_and_more.block.PaleoaktableBlock;
import net.mcreator.multitools_and_more.block.PappbaumsetzlingBlock;
import net.mcreator.multitools_and_more.block.PappeHolzBlock;
import net.mcreator.multitools_and_more.block.Pappeholz1Block;
import net.mcreator.multitools_and_more.block.PappeknopfBlock;
import net.mcreator.multitools_and_more.block.PappeleavesBlock;
import net.mcreator.multitools_and_more.block.PappeleavesoraBlock;
import net.mcreator.multitools_and_more.block.PappplattBlock;
import net.mcreator.multitools_and_more.block.PappslabBlock;
import net.mcreator.multitools_and_more.block.PapptableBlock;
import net.mcreator.multitools_and_more.block.PapptorBlock;
import net.mcreator.multitools_and_more.block.PapptrapdoorBlock;
import net.mcreator.multitools_and_more.block.PappturBlock;
import net.mcreator.multitools_and_more.block.PappzaunBlock;
import net.mcreator.multitools_and_more.block.PlastikBlock;
import net.mcreator.multitools_and_more.block.PlastikstufeBlock;
import net.mcreator.multitools_and_more.block.PlastiktreppeBlock;
import net.mcreator.multitools_and_more.block.PoopBlock;
import net.mcreator.multitools_and_more.block.SioBlock;
import net.mcreator.multitools_and_more.block.SkyPortalBlock;
import net.mcreator.multitools_and_more.block.SkyblockBlock;
import net.mcreator.multitools_and_more.block.SkybuttonBlock;
import net.mcreator.multitools_and_more.block.SkylaubBlock;
import net.mcreator.multitools_and_more.block.SkylauboraBlock;
import net.mcreator.multitools_and_more.block.SkyslabBlock;
import net.mcreator.multitools_and_more.block.SkystairBlock;
import net.mcreator.multitools_and_more.block.SkystammBlock;
import net.mcreator.multitools_and_more.block.SkytuerBlock;
import net.mcreator.multitools_and_more.block.SkywoodBlock;
import net.mcreator.multitools_and_more.block.SkywoodtableBlock;
import net.mcreator.multitools_and_more.block.SprucetableBlock;
import net.mcreator.multitools_and_more.block.TemuarbeitsblockBlock;
import net.mcreator.multitools_and_more.block.WolframBlock;
import net.mcreator.multitools_and_more.block.WolframerzBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Only static fields. Loading the class queues each registration below in declaration order, and
 * Forge later creates the blocks in that same order.
 */
public class MultitoolsModBlocks {
	/**
	 * Every path registered here becomes an ID of the form multitools:<name>. Block-state, model,
	 * loot-table and language resources are looked up under that same path, and saved worlds store
	 * blocks by ID, so renaming a string breaks those links.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "multitools");
	/**
	 * Each entry pairs a registry path with a no-argument constructor reference. The path must be
	 * lowercase resource-location text and unique within REGISTRY, because a second register call
	 * with the same path is rejected. Forge calls the supplier once during registration, and the
	 * handle then returns that single instance.
	 */
	public static final RegistryObject<Block> SIO = REGISTRY.register("sio", SioBlock::new);
	public static final RegistryObject<Block> POOP = REGISTRY.register("poop", PoopBlock::new);
	/**
	 * Here the field and the path read wgfr, but the constructed class is EBlock, so lookups by ID
	 * use multitools:wgfr and never the class name.
	 */
	public static final RegistryObject<Block> WGFR = REGISTRY.register("wgfr", EBlock::new);
	public static final RegistryObject<Block> TEMUARBEITSBLOCK = REGISTRY.register("temuarbeitsblock", TemuarbeitsblockBlock::new);
	public static final RegistryObject<Block> PLASTIK = REGISTRY.register("plastik", PlastikBlock::new);
	/**
	 * This entry and the next three, plus him_portal further down, register five blocks whose
	 * classes are named as portals. What they do lives in those classes; this file only registers
	 * them.
	 */
	public static final RegistryObject<Block> SKY_PORTAL = REGISTRY.register("sky_portal", SkyPortalBlock::new);
	public static final RegistryObject<Block> DARK_PORTAL = REGISTRY.register("dark_portal", DarkPortalBlock::new);
	public static final RegistryObject<Block> DIADIMENSION_PORTAL = REGISTRY.register("diadimension_portal", DiadimensionPortalBlock::new);
	public static final RegistryObject<Block> AK_PORTAL = REGISTRY.register("ak_portal", AkPortalBlock::new);
	public static final RegistryObject<Block> PLASTIKSTUFE = REGISTRY.register("plastikstufe", PlastikstufeBlock::new);
	public static final RegistryObject<Block> PLASTIKTREPPE = REGISTRY.register("plastiktreppe", PlastiktreppeBlock::new);
	/**
	 * The path pappe_stamm is served by PappeHolzBlock, and the next entry, pappeholz_1, uses
	 * Pappeholz1Block. These two, together with SKYWOOD and SKYSTAMM, are the four blocks whose
	 * items the fuel handler gives a burn time, so changing these fields means changing that
	 * handler too.
	 */
	public static final RegistryObject<Block> PAPPE_STAMM = REGISTRY.register("pappe_stamm", PappeHolzBlock::new);
	public static final RegistryObject<Block> PAPPEHOLZ_1 = REGISTRY.register("pappeholz_1", Pappeholz1Block::new);
	public static final RegistryObject<Block> PAPPELEAVES = REGISTRY.register("pappeleaves", PappeleavesBlock::new);
	public static final RegistryObject<Block> PAPPEKNOPF = REGISTRY.register("pappeknopf", PappeknopfBlock::new);
	public static final RegistryObject<Block> PAPPZAUN = REGISTRY.register("pappzaun", PappzaunBlock::new);
	public static final RegistryObject<Block> PAPPTOR = REGISTRY.register("papptor", PapptorBlock::new);
	public static final RegistryObject<Block> PAPPPLATT = REGISTRY.register("pappplatt", PappplattBlock::new);
	public static final RegistryObject<Block> PAPPBAUMSETZLING = REGISTRY.register("pappbaumsetzling", PappbaumsetzlingBlock::new);
	public static final RegistryObject<Block> PAPPTRAPDOOR = REGISTRY.register("papptrapdoor", PapptrapdoorBlock::new);
	public static final RegistryObject<Block> PAPPTUR = REGISTRY.register("papptur", PappturBlock::new);
	public static final RegistryObject<Block> KAMILLEN = REGISTRY.register("kamillen", KamillenBlock::new);
	public static final RegistryObject<Block> SKYBLOCK = REGISTRY.register("skyblock", SkyblockBlock::new);
	public static final RegistryObject<Block> HIM_PORTAL = REGISTRY.register("him_portal", HimPortalBlock::new);
	public static final RegistryObject<Block> SKYSTAMM = REGISTRY.register("skystamm", SkystammBlock::new);
	public static final RegistryObject<Block> SKYLAUB = REGISTRY.register("skylaub", SkylaubBlock::new);
	public static final RegistryObject<Block> SKYWOOD = REGISTRY.register("skywood", SkywoodBlock::new);
	public static final RegistryObject<Block> SKYBUTTON = REGISTRY.register("skybutton", SkybuttonBlock::new);
	public static final RegistryObject<Block> SKYSTAIR = REGISTRY.register("skystair", SkystairBlock::new);
	public static final RegistryObject<Block> SKYSLAB = REGISTRY.register("skyslab", SkyslabBlock::new);
	public static final RegistryObject<Block> SKYTUER = REGISTRY.register("skytuer", SkytuerBlock::new);
	public static final RegistryObject<Block> FEHLERBLOCK = REGISTRY.register("fehlerblock", FehlerblockBlock::new);
	public static final RegistryObject<Block> FAKESTONE = REGISTRY.register("fakestone", FakestoneBlock::new);
	public static final RegistryObject<Block> WOLFRAM_BLOCK = REGISTRY.register("wolfram_block", WolframBlock::new);
	public static final RegistryObject<Block> WOLFRAMERZ = REGISTRY.register("wolframerz", WolframerzBlock::new);
	public static final RegistryObject<Block> PAPPELEAVESORA = REGISTRY.register("pappeleavesora", PappeleavesoraBlock::new);
	public static final RegistryObject<Block> SKYLAUBORA = REGISTRY.register("skylaubora", SkylauboraBlock::new);
	public static final RegistryObject<Block> OIL = REGISTRY.register("oil", OilBlock::new);
	public static final RegistryObject<Block> ASTG = REGISTRY.register("astg", AstgBlock::new);
	public static final RegistryObject<Block> PAPPSLAB = REGISTRY.register("pappslab", PappslabBlock::new);
	/**
	 * Each of the twelve table entries from here to the end has its own block class, one per path,
	 * rather than sharing one class. Adding another table takes both a new class and a new line
	 * here, with resources under the matching multitools path.
	 */
	public static final RegistryObject<Block> BIRCHTABLE = REGISTRY.register("birchtable", BirchtableBlock::new);
	public static final RegistryObject<Block> SPRUCETABLE = REGISTRY.register("sprucetable", SprucetableBlock::new);
	public static final RegistryObject<Block> JUNGLEWOODTABLE = REGISTRY.register("junglewoodtable", JunglewoodtableBlock::new);
	public static final RegistryObject<Block> ACAAIATABLE = REGISTRY.register("acaaiatable", AcaaiatableBlock::new);
	public static final RegistryObject<Block> DARKOAKTABLE = REGISTRY.register("darkoaktable", DarkoaktableBlock::new);
	public static final RegistryObject<Block> MANGROVETABLE = REGISTRY.register("mangrovetable", MangrovetableBlock::new);
	public static final RegistryObject<Block> CHERRYTABLE = REGISTRY.register("cherrytable", CherrytableBlock::new);
	public static final RegistryObject<Block> PALEOAKTABLE = REGISTRY.register("paleoaktable", PaleoaktableBlock::new);
	public static final RegistryObject<Block> OAKTABLE = REGISTRY.register("oaktable", OaktableBlock::new);
	public static final RegistryObject<Block> BAMBOOTABLE = REGISTRY.register("bambootable", BambootableBlock::new);
	public static final RegistryObject<Block> SKYWOODTABLE = REGISTRY.register("skywoodtable", SkywoodtableBlock::new);
	public static final RegistryObject<Block> PAPPTABLE = REGISTRY.register("papptable", PapptableBlock::new);
}
