// Stand-in for Minecraft's net.minecraft.data.worldgen.BiomeDefaultFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.biome.BiomeGenerationSettings.Builder;

/**
 * Each method here adds nothing to the builder, unlike Minecraft's.
 */
public class BiomeDefaultFeatures {
	public static void m_126790_(Builder b) {}
	public static void m_126814_(Builder b) {}
	public static void m_126818_(Builder b) {}
	public static void m_176857_(Builder b) {}
}
