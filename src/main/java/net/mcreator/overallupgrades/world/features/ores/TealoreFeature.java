/*
 * Places teal ore veins with OreFeature's logic, restricted to the dimension keyed Level.f_46428_
 * and, unlike a stone target, to positions holding Blocks.f_50493_. FEATURE becomes
 * CONFIGURED_FEATURE once an ore configuration and height range are attached, and the nested rule
 * test filters every block the vein would replace.
 */
package net.mcreator.overallupgrades.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.overallupgrades.init.OverallUpgradesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class TealoreFeature extends OreFeature {
	public static final TealoreFeature FEATURE = (TealoreFeature) new TealoreFeature().setRegistryName("overall_upgrades:tealore");
	/**
	 * Depends on FEATURE already being set, so it must stay below it. Ore configuration: the rule
	 * test below, the teal ore block's m_49966_() state and the value 9; height range: uniform
	 * between anchors 0 and 150.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(TealoreFeatureRuleTest.INSTANCE, OverallUpgradesModBlocks.TEALORE.m_49966_(), 9))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(150))))
			.m_64152_().m_64158_(8);
	/**
	 * Null here, so readers receive null and must not treat it as an empty set.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	public TealoreFeature() {
		super(OreConfiguration.f_67837_);
	}

	/**
	 * Returns false without placing when the world's dimension key is not the same object as
	 * Level.f_46428_; in that dimension the call defers entirely to OreFeature.
	 */
	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimensionType = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimensionType == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		return super.m_142674_(context);
	}

	private static class TealoreFeatureRuleTest extends RuleTest {
		static final TealoreFeatureRuleTest INSTANCE = new TealoreFeatureRuleTest();
		/**
		 * Always decodes to the shared INSTANCE, which suffices because the test holds no data.
		 */
		static final Codec<TealoreFeatureRuleTest> codec = Codec.unit(() -> {
			return INSTANCE;
		});
		/**
		 * Registered when this nested class initializes, first prompted by CONFIGURED_FEATURE
		 * reading INSTANCE.
		 */
		static final RuleTestType<TealoreFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_, new ResourceLocation("overall_upgrades:tealore_match"),
				() -> {
					return codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only Blocks.f_50493_ matches here; the random source is ignored.
			if (blockAt.m_60734_() == Blocks.f_50493_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
