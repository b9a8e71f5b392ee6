// Stand-in for Minecraft 1.20.1: which fluids a ray stops at.
package net.minecraft.world.level;

public class ClipContext {
	public enum Fluid {
		ANY
	}
}
