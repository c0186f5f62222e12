// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.FeaturePlaceContext.
package net.minecraft.world.level.levelgen.feature;

import java.util.Random;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;

public class FeaturePlaceContext<FC extends FeatureConfiguration> {
	private final WorldGenLevel f_159763_;
	private final Random f_159765_;
	private final BlockPos f_159766_;
	private final FC f_159767_;
	/**
	 * Carries no chunk generator, unlike Minecraft's context.
	 */
	public FeaturePlaceContext(WorldGenLevel l, Random r, BlockPos o, FC c) { f_159763_ = l; f_159765_ = r; f_159766_ = o; f_159767_ = c; }
	public WorldGenLevel m_159774_() { return f_159763_; }
	public Random m_159776_() { return f_159765_; }
	public BlockPos m_159777_() { return f_159766_; }
	public FC m_159778_() { return f_159767_; }
}
