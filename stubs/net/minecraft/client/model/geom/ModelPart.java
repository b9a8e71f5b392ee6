// Stand-in for Minecraft 1.20.1: a baked model part, with its children's names.
package net.minecraft.client.model.geom;

import java.util.List;
import java.util.NoSuchElementException;

public record ModelPart(List<String> children) {
	public ModelPart m_171324_(String name) {
		if (!children.contains(name))
			throw new NoSuchElementException("No part " + name);
		return new ModelPart(List.of());
	}
}
