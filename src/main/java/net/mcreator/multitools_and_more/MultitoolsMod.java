/*
 * Entry point the mod loader builds for the multitools mod. Its constructor attaches nine deferred
 * registers to the mod event bus: blocks, items, entities, tabs, mob effects, potions, paintings,
 * fluids and fluid types. Their entries are then created when the game registers content. MODID
 * and the @Mod value have to stay equal to the namespace written as a literal in the entity
 * register and the portal dimension ids.
 */
package net.mcreator.multitools_and_more;

import org.apache.logging.log4j.LogManager;
import org.apache.logging.log4j.Logger;

import net.mcreator.multitools_and_more.init.MultitoolsModBlocks;
import net.mcreator.multitools_and_more.init.MultitoolsModEntities;
import net.mcreator.multitools_and_more.init.MultitoolsModFluidTypes;
import net.mcreator.multitools_and_more.init.MultitoolsModFluids;
import net.mcreator.multitools_and_more.init.MultitoolsModItems;
import net.mcreator.multitools_and_more.init.MultitoolsModMobEffects;
import net.mcreator.multitools_and_more.init.MultitoolsModPaintings;
import net.mcreator.multitools_and_more.init.MultitoolsModPotions;
import net.mcreator.multitools_and_more.init.MultitoolsModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("multitools")
public class MultitoolsMod {
	public static final Logger LOGGER = LogManager.getLogger(MultitoolsMod.class);
	public static final String MODID = "multitools";

	public MultitoolsMod() {
		// The registers have to go on the mod event bus, not the game bus, or their entries are
		// never created.
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		MultitoolsModBlocks.REGISTRY.register(bus);
		MultitoolsModItems.REGISTRY.register(bus);
		MultitoolsModEntities.REGISTRY.register(bus);
		MultitoolsModTabs.REGISTRY.register(bus);
		MultitoolsModMobEffects.REGISTRY.register(bus);
		MultitoolsModPotions.REGISTRY.register(bus);
		MultitoolsModPaintings.REGISTRY.register(bus);
		MultitoolsModFluids.REGISTRY.register(bus);
		MultitoolsModFluidTypes.REGISTRY.register(bus);
	}
}
