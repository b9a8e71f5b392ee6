// Stand-in for Minecraft 1.20.1: a model of parts taken by name from its baked root.
package net.minecraft.client.model;

import java.util.List;
import java.util.stream.Stream;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class ListModel<E extends Entity> {
	private final List<ModelPart> parts;

	protected ListModel(ModelPart root, String... names) { parts = Stream.of(names).map(root::m_171324_).toList(); }

	public Iterable<ModelPart> m_6195_() { return parts; }
}
