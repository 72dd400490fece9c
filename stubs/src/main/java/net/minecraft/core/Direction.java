package net.minecraft.core;

/** Stand-in for Minecraft's Direction: the six block faces with their axis, step and opposite. */
public enum Direction {
	DOWN(0, -1, 0, -1, "down"), UP(0, 1, 0, -1, "up"), NORTH(0, 0, -1, 2, "north"), SOUTH(0, 0, 1, 0, "south"), WEST(-1, 0, 0, 1, "west"), EAST(1, 0, 0, 3, "east");

	private final int dx, dy, dz, data2d;
	private final String name;

	Direction(int dx, int dy, int dz, int data2d, String name) {
		this.dx = dx;
		this.dy = dy;
		this.dz = dz;
		this.data2d = data2d;
		this.name = name;
	}

	public int getStepX() {
		return dx;
	}

	public int getStepY() {
		return dy;
	}

	public int getStepZ() {
		return dz;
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

	public Axis m_122434_() {
		return dx != 0 ? Axis.X : dy != 0 ? Axis.Y : Axis.Z;
	}

	public static Direction from2DDataValue(int v) {
		// -1 gives EAST here; Minecraft's abs(v % 4) gives WEST.
		for (Direction d : values())
			if (d.data2d == Math.floorMod(v, 4))
				return d;
		return NORTH;
	}

	/** Horizontal facing for a yaw in degrees (0 = south, 90 = west). */
	public static Direction fromYRot(double yRot) {
		return from2DDataValue((int) Math.floor(yRot / 90.0 + 0.5) & 3);
	}

	/** The face whose normal is closest to the vector. */
	public static Direction getNearest(double x, double y, double z) {
		// Zero vector: DOWN here, NORTH in Minecraft.
		Direction best = NORTH;
		double bestDot = -Double.MAX_VALUE;
		for (Direction d : values()) {
			double dot = x * d.dx + y * d.dy + z * d.dz;
			if (dot > bestDot) {
				bestDot = dot;
				best = d;
			}
		}
		return best;
	}

	@Override
	public String toString() {
		return name;
	}

	/** Stand-in for Direction.Axis. */
	public enum Axis {
		X, Y, Z;
	}
}
