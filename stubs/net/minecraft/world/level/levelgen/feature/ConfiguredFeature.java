// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.ConfiguredFeature.
package net.minecraft.world.level.levelgen.feature;

import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class ConfiguredFeature<FC extends FeatureConfiguration, F extends Feature<FC>> {
	public final F f_65377_;
	public final FC f_65378_;
	public ConfiguredFeature(F f, FC c) { f_65377_ = f; f_65378_ = c; }
	/**
	 * Returns itself undecorated; Minecraft wraps it in a new decorated feature.
	 */
	public ConfiguredFeature<?, ?> m_7679_(ConfiguredDecorator<?> d) { return this; }
	public ConfiguredFeature<?, ?> m_158248_(RangeDecoratorConfiguration r) { return this; }
	public ConfiguredFeature<?, ?> m_64152_() { return this; }
	public ConfiguredFeature<?, ?> m_64158_(int n) { return this; }
}
