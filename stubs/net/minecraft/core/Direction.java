// Stand-in for Minecraft's net.minecraft.core.Direction.
package net.minecraft.core;

public enum Direction {
	DOWN(0, -1, 0), UP(0, 1, 0), NORTH(0, 0, -1), SOUTH(0, 0, 1), WEST(-1, 0, 0), EAST(1, 0, 0);

	private final Vec3i f_122345_;

	Direction(int x, int y, int z) {
		f_122345_ = new Vec3i(x, y, z);
	}

	public int m_122429_() {
		return f_122345_.m_123341_();
	}

	public int m_122430_() {
		return f_122345_.m_123342_();
	}

	public int m_122431_() {
		return f_122345_.m_123343_();
	}
}
