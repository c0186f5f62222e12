// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.ServerLevelAccessor;

public class StructureTemplate {
	public final List<BlockPos> placed = new ArrayList<>();
	/**
	 * Records the position instead of placing blocks, unlike Minecraft.
	 */
	public boolean m_74536_(ServerLevelAccessor l, BlockPos p, BlockPos q, StructurePlaceSettings s, Random r, int f) { return placed.add(p); }
}
