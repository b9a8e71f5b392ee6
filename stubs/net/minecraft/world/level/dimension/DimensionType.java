// Stand-in for Minecraft 1.20.1: a dimension type, here only its special effects id.
package net.minecraft.world.level.dimension;

import net.minecraft.resources.ResourceLocation;

public record DimensionType(ResourceLocation f_63837_) {
}
