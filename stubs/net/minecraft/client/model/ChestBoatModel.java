// Stand-in for Minecraft 1.20.1: the chest boat's model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;

public class ChestBoatModel extends BoatModel {
	public ChestBoatModel(ModelPart root) { super(root); }
}
