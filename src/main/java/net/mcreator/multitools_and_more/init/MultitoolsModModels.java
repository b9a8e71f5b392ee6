/*
 * Registers one model layer on the client-only mod event bus. When Forge fires the
 * layer-definition event, the handler pairs the boat layer location below with the definition
 * produced by BoatModel::m_246613_.
 */
package net.mcreator.multitools_and_more.init;

import net.minecraft.client.model.BoatModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MultitoolsModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(PAPPBOOT_LAYER_LOCATION, BoatModel::m_246613_);
	}

	/**
	 * Static fields are set when the class loads, before the event can reach the handler, so
	 * declaring this field below the method causes no null lookup.
	 */
	public static final ModelLayerLocation PAPPBOOT_LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("multitools:boat/pappboot"), "main");
}
