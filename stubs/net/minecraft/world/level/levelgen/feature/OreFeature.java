// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.OreFeature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;

public class OreFeature extends Feature<OreConfiguration> {
	public OreFeature(Codec<OreConfiguration> codec) { super(codec); }

	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> ctx) {
		OreConfiguration c = ctx.m_159778_();
		WorldGenLevel l = ctx.m_159774_();
		boolean placed = false;
		// Fills up to the 27 cells of the cube centred on the origin, not a random vein.
		for (int i = 0; i < Math.min(c.f_67839_, 27); i++) {
			BlockPos p = ctx.m_159777_().m_142082_((i + 1) % 3 - 1, (i / 9 + 1) % 3 - 1, (i / 3 + 1) % 3 - 1);
			for (OreConfiguration.TargetBlockState t : c.f_161005_)
				if (t.f_161032_.m_7715_(l.m_8055_(p), ctx.m_159776_())) {
					l.m_7731_(p, t.f_161033_, 2);
					placed = true;
				}
		}
		return placed;
	}
}
