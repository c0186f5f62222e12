// Stand-in for Minecraft's net.minecraft.world.level.levelgen.VerticalAnchor.
package net.minecraft.world.level.levelgen;

public abstract class VerticalAnchor {
	/**
	 * Drops y, unlike Minecraft.
	 */
	public static VerticalAnchor m_158922_(int y) { return new VerticalAnchor() {}; }
}
