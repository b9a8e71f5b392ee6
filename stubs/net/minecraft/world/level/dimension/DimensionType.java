// Stand-in for Minecraft 1.20.1: a dimension type, known here only by its registry key.
package net.minecraft.world.level.dimension;

public class DimensionType {
}
