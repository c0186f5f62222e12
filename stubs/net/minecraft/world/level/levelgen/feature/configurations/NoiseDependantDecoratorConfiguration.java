// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration.
package net.minecraft.world.level.levelgen.feature.configurations;

public class NoiseDependantDecoratorConfiguration {
	/**
	 * Stores none of its arguments, unlike Minecraft.
	 */
	public NoiseDependantDecoratorConfiguration(double d, int b, int a) {}
}
