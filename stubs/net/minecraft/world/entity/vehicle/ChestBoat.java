// Stand-in for Minecraft 1.20.1: a chest boat (of the boat's entity type).
package net.minecraft.world.entity.vehicle;

import net.minecraft.world.level.Level;

public class ChestBoat extends Boat {
	public ChestBoat(Level level, double x, double y, double z) { super(level, x, y, z); }
}
