// Stand-in for Minecraft 1.20.1: the colour a block shows on maps.
package net.minecraft.world.level.material;

public class MapColor {
	public static final MapColor f_283808_ = new MapColor(0);
	public static final MapColor f_283930_ = new MapColor(13092807);
	public static final MapColor f_283750_ = new MapColor(14188339);
	public final int f_283871_;

	public MapColor(int col) {
		this.f_283871_ = col;
	}
}
