// Stand-in for Minecraft's net.minecraft.world.level.levelgen.placement.FeatureDecorator.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;

public abstract class FeatureDecorator<DC> {
	/**
	 * Has no placement logic, unlike Minecraft's.
	 */
	public static final FeatureDecorator<NoiseDependantDecoratorConfiguration> f_70684_ = new FeatureDecorator<>() {};
	public ConfiguredDecorator<DC> m_70720_(DC c) { return new ConfiguredDecorator<>(this, c); }
}
