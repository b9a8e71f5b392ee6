/*
 * On the client only, binds renderers to the mod's two entity types during renderer registration.
 * The POOPPFEIL projectile is drawn with the vanilla thrown-item renderer, and the mod boat with
 * MultitoolsModBoatRenderer, which is built with a fixed false flag for every boat.
 */
package net.mcreator.multitools_and_more.init;

import net.mcreator.multitools_and_more.client.renderer.MultitoolsModBoatRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MultitoolsModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(MultitoolsModEntities.POOPPFEIL.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(MultitoolsModEntities.MULTITOOLSMOD_BOAT.get(), context -> new MultitoolsModBoatRenderer(context, false));
	}
}
