// Stand-in for Minecraft 1.20.1: the colour a block shows on maps (the colours are not kept here).
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283930_ = new MapColor();
	public static final MapColor f_283750_ = new MapColor();
}
