// Stand-in for Minecraft's net.minecraft.world.level.LevelReader.
package net.minecraft.world.level;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.levelgen.Heightmap;

public interface LevelReader extends BlockAndTintGetter {
	boolean m_5776_();

	boolean m_46859_(BlockPos pos);

	boolean m_46805_(BlockPos pos);

	int m_6924_(Heightmap.Types type, int x, int z);
}
