// Stand-in for Minecraft's net.minecraft.data.worldgen.StructureFeatures.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.ConfiguredStructureFeature;

public class StructureFeatures {
	/**
	 * All three share one object here, unlike Minecraft's.
	 */
	public static final ConfiguredStructureFeature<?, ?> f_127241_ = new ConfiguredStructureFeature<>(), f_127249_ = f_127241_, f_127256_ = f_127241_;
}
