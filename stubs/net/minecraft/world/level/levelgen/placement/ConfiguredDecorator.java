// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.ConfiguredDecorator.
package net.minecraft.world.level.levelgen.placement;

public class ConfiguredDecorator<DC> {
	/**
	 * Keeps neither argument, unlike Minecraft.
	 */
	public ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config) {}
}
