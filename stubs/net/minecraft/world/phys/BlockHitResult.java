// Stand-in for Minecraft's net.minecraft.world.phys.BlockHitResult.
package net.minecraft.world.phys;

import net.minecraft.core.*;

public class BlockHitResult {
	private final Direction direction;
	private final BlockPos blockPos;

	/**
	 * Drops the hit vector and inside flag.
	 */
	public BlockHitResult(Vec3 v, Direction d, BlockPos p, boolean inside) {
		direction = d;
		blockPos = p;
	}

	public BlockPos m_82425_() { return blockPos; }
	public Direction m_82434_() { return direction; }
}
