// Stand-in for Minecraft 1.20.1: makes a renderer; its context bakes registered layers.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.fml.ClientStart;

public interface EntityRendererProvider<T extends Entity> {
	EntityRenderer<T> m_174009_(Context context);

	class Context {
		public ModelPart m_174023_(ModelLayerLocation layer) {
			if (!ClientStart.LAYERS.containsKey(layer))
				throw new IllegalArgumentException("Layer not registered: " + layer);
			return ClientStart.LAYERS.get(layer).get().m_171564_();
		}
	}
}
