// Stand-in for Minecraft 1.20.1: the boat's model and its layer definition.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.LayerDefinition;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.vehicle.Boat;

public class BoatModel extends ListModel<Boat> {
	private static final String[] PARTS = {"bottom", "back", "front", "right", "left", "left_paddle", "right_paddle", "water_patch"};

	public BoatModel(ModelPart root) { super(root, PARTS); }

	/**
	 * Names only; Minecraft's layer also carries cubes and texture size.
	 */
	public static LayerDefinition m_246613_() { return new LayerDefinition(PARTS); }
}
