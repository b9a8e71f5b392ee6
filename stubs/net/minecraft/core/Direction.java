// Stand-in for Minecraft 1.20.1: the six directions with their unit steps.
package net.minecraft.core;

import java.util.Iterator;
import java.util.List;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final int x, y, z;

	Direction(int x, int y, int z) {
		this.x = x;
		this.y = y;
		this.z = z;
	}

	public int m_122429_() {
		return x;
	}

	public int m_122430_() {
		return y;
	}

	public int m_122431_() {
		return z;
	}

	public Direction m_122424_() {
		return switch (this) {
			case DOWN -> UP;
			case UP -> DOWN;
			case NORTH -> SOUTH;
			case SOUTH -> NORTH;
			case WEST -> EAST;
			case EAST -> WEST;
		};
	}

	public Direction m_122427_() {
		return switch (this) {
			case NORTH -> EAST;
			case EAST -> SOUTH;
			case SOUTH -> WEST;
			case WEST -> NORTH;
			default -> throw new IllegalStateException("Not horizontal: " + this);
		};
	}

	public Direction m_122428_() {
		return m_122427_().m_122424_();
	}

	public float m_122435_() {
		return switch (this) {
			case SOUTH -> 0f;
			case WEST -> 90f;
			case NORTH -> 180f;
			// as the host: (2D value & 3) * 90, and UP and DOWN have the 2D value -1
			case EAST, UP, DOWN -> 270f;
		};
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL(List.of(NORTH, EAST, SOUTH, WEST));

		private final List<Direction> faces;

		Plane(List<Direction> faces) {
			this.faces = faces;
		}

		public Iterator<Direction> iterator() {
			return faces.iterator();
		}
	}
}
