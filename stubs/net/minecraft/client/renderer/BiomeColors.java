// Stand-in for Minecraft's net.minecraft.client.renderer.BiomeColors.
package net.minecraft.client.renderer;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockAndTintGetter;

public class BiomeColors {
	/**
	 * One fixed value for any position here, unlike Minecraft.
	 */
	public static int m_108793_(BlockAndTintGetter world, BlockPos pos) { return 0x79C05A; }
}
