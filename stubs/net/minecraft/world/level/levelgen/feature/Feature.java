// Stand-in for Minecraft's net.minecraft.world.level.levelgen.feature.Feature.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.*;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	/**
	 * Both constants place nothing and report false, unlike the real Minecraft features.
	 */
	public static final Feature<RandomPatchConfiguration> f_65761_ = plain(), f_65763_ = plain();
	public Feature(Codec<FC> codec) {}
	public ConfiguredFeature<FC, ?> m_65815_(FC c) { return new ConfiguredFeature<>(this, c); }
	public abstract boolean m_142674_(FeaturePlaceContext<FC> c);

	private static <C extends FeatureConfiguration> Feature<C> plain() {
		return new Feature<C>(null) {
			public boolean m_142674_(FeaturePlaceContext<C> c) { return false; }
		};
	}
}
