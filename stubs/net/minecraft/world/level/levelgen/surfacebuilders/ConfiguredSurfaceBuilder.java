// Stand-in for Minecraft's net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public class ConfiguredSurfaceBuilder<SC> {
	public final SurfaceBuilder<SC> f_74764_;
	public final SC f_74765_;
	public ConfiguredSurfaceBuilder(SurfaceBuilder<SC> b, SC c) { f_74764_ = b; f_74765_ = c; }
}
