// Stand-in for Minecraft 1.20.1: the raft's model.
package net.minecraft.client.model;

import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.vehicle.Boat;

public class RaftModel extends ListModel<Boat> {
	public RaftModel(ModelPart root) { super(root, "bottom", "left_paddle", "right_paddle"); }
}
