// Stand-in for Minecraft 1.20.1: a model of parts taken by name from its baked root.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public abstract class ListModel<E extends Entity> {
	protected ListModel(ModelPart root, String... names) {
		for (String name : names)
			root.m_171324_(name);
	}
}
