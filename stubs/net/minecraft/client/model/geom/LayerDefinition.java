// Stand-in for Minecraft 1.20.1: a model layer, here its root's part names.
package net.minecraft.client.model.geom;

import java.util.List;

public record LayerDefinition(String... parts) {
	public ModelPart m_171564_() { return new ModelPart(List.of(parts)); }
}
