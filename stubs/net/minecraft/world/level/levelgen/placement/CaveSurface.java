// Stand-in for Minecraft 1.20.1: which surface of a cave a depth is counted from.
package net.minecraft.world.level.levelgen.placement;

public enum CaveSurface {
	CEILING, FLOOR
}
