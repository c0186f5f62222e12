// Stand-in for Minecraft's net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration.
package net.minecraft.world.level.levelgen.surfacebuilders;

import net.minecraft.world.level.block.state.BlockState;

public class SurfaceBuilderBaseConfiguration {
	private final BlockState f_75242_, f_75243_, f_75244_;
	public SurfaceBuilderBaseConfiguration(BlockState t, BlockState u, BlockState w) { f_75242_ = t; f_75243_ = u; f_75244_ = w; }
	public BlockState m_6743_() { return f_75242_; }
	public BlockState m_6744_() { return f_75243_; }
}
