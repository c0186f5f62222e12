// Stand-in for Minecraft's net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder.
package net.minecraft.world.level.levelgen.surfacebuilders;

public abstract class SurfaceBuilder<C> {
	/**
	 * Has no surface logic, unlike Minecraft's.
	 */
	public static final SurfaceBuilder<SurfaceBuilderBaseConfiguration> f_75214_ = new SurfaceBuilder<>() {};
	public ConfiguredSurfaceBuilder<C> m_75223_(C c) { return new ConfiguredSurfaceBuilder<>(this, c); }
}
