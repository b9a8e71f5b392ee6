// Stand-in for Minecraft 1.20.1: a dimension's sky, clouds and fog.
package net.minecraft.client.renderer;

import net.minecraft.world.phys.Vec3;

public abstract class DimensionSpecialEffects {
	private final float cloudLevel;

	/**
	 * Keeps only the cloud level; Minecraft's constructor also stores the other four.
	 */
	public DimensionSpecialEffects(float cloudLevel, boolean hasGround, SkyType skyType, boolean forceBrightLightmap, boolean constantAmbientLight) { this.cloudLevel = cloudLevel; }

	public float m_108871_() { return cloudLevel; }

	public abstract Vec3 m_5927_(Vec3 color, float sunHeight);

	public abstract boolean m_5781_(int x, int y);

	public enum SkyType {
		NORMAL
	}
}
