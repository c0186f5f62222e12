// Stand-in for Minecraft's net.minecraft.world.level.GrassColor.
package net.minecraft.world.level;

public class GrassColor {
	/**
	 * Fixed color here; Minecraft samples the grass colormap.
	 */
	public static int m_46415_(double temperature, double downfall) { return 0x91BD59; }
}
