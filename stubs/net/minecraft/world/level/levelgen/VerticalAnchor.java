// Stand-in for Minecraft 1.20.1: a height given relative to the bottom or the top of the world.
package net.minecraft.world.level.levelgen;

public interface VerticalAnchor {
	static VerticalAnchor m_158930_(int offset) { return new AboveBottom(offset); }

	static VerticalAnchor m_158935_(int offset) { return new BelowTop(offset); }

	record AboveBottom(int offset) implements VerticalAnchor {
	}

	record BelowTop(int offset) implements VerticalAnchor {
	}
}
