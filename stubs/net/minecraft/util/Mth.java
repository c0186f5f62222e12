// Stand-in for Minecraft's net.minecraft.util.Mth.
package net.minecraft.util;

public class Mth {
	/**
	 * This stub computes an exact value; Minecraft reads a lookup table, so its results differ
	 * slightly.
	 */
	public static float m_14089_(float value) { return (float) Math.cos(value); }
}
