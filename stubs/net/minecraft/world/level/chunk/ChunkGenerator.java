// Stand-in for Minecraft 1.20.1: what generates a dimension's chunks (nothing is generated here).
package net.minecraft.world.level.chunk;

public abstract class ChunkGenerator {
}
