/*
 * Listens on the Forge event bus for fuel queries and gives the items of four blocks (PAPPEHOLZ_1,
 * SKYWOOD, PAPPE_STAMM and SKYSTAMM) a burn time of 1600 ticks. That is enough for eight 200-tick
 * furnace smelts. Any other stack keeps the burn time the event already carries.
 */
package net.mcreator.multitools_and_more.init;

import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.furnace.FurnaceFuelBurnTimeEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class MultitoolsModFuels {
	@SubscribeEvent
	public static void furnaceFuelBurnTimeEvent(FurnaceFuelBurnTimeEvent event) {
		ItemStack itemstack = event.getItemStack();
		if (itemstack.m_41720_() == MultitoolsModBlocks.PAPPEHOLZ_1.get().m_5456_())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == MultitoolsModBlocks.SKYWOOD.get().m_5456_())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == MultitoolsModBlocks.PAPPE_STAMM.get().m_5456_())
			event.setBurnTime(1600);
		else if (itemstack.m_41720_() == MultitoolsModBlocks.SKYSTAMM.get().m_5456_())
			event.setBurnTime(1600);
	}
}
