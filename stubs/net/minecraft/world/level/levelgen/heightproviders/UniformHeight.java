// Stand-in for Minecraft's net.minecraft.world.level.levelgen.heightproviders.UniformHeight.
package net.minecraft.world.level.levelgen.heightproviders;

import net.minecraft.world.level.levelgen.VerticalAnchor;

public class UniformHeight {
	/**
	 * Ignores both anchors; Minecraft keeps them.
	 */
	public static UniformHeight m_162034_(VerticalAnchor a, VerticalAnchor b) { return new UniformHeight(); }
}
