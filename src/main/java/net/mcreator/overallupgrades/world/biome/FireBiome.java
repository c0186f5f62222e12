/*
 * Defines a biome and registers its world-generation pieces under the overall_upgrades namespace.
 * createBiome combines effects, spawn settings and generation settings into a Biome. Along the
 * way, register stores the flower feature in CONFIGURED_FEATURES. init registers the shared
 * SURFACE_BUILDER as "fire", plus every feature stored so far. If init runs before createBiome,
 * the map is still empty and no feature gets registered.
 */
package net.mcreator.overallupgrades.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.overallupgrades.init.OverallUpgradesModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;

public class FireBiome {
	/**
	 * Built once when the class loads, from three BURNINGMAGMA states. createBiome uses this same
	 * instance, and init registers it.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(new SurfaceBuilderBaseConfiguration(OverallUpgradesModBlocks.BURNINGMAGMA.m_49966_(),
					OverallUpgradesModBlocks.BURNINGMAGMA.m_49966_(),
					OverallUpgradesModBlocks.BURNINGMAGMA.m_49966_()));

	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(12638463).m_48034_(4159204)
				.m_48037_(329011).m_48040_(7972607).m_48043_(10387789).m_48045_(9470285)
				.m_48018_();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		// m_64158_(4) is applied after both decorators, and the result is stored as
		// overall_upgrades:flower_fire.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("flower", Feature.f_65761_.m_65815_(Features.Configs.f_127069_)
						.m_7679_(Features.Decorators.f_127090_).m_7679_(Features.Decorators.f_127091_)
						.m_64158_(4)));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE)
				.m_47593_(0.1f).m_47607_(0.2f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("overall_upgrades", "fire"),
				SURFACE_BUILDER);
		// Each entry in the map at call time is registered. After a single createBiome call, that
		// is one entry.
		CONFIGURED_FEATURES.forEach((id, feat) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, feat));
	}

	/**
	 * Only register writes to this map and only init reads it. A repeated id replaces the earlier
	 * feature, and iteration order is unspecified.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * add configured features to register list and return the feature
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// Appends "_fire" to name, so "flower" becomes overall_upgrades:flower_fire. The feature
		// is returned unchanged so the call can sit inline.
		CONFIGURED_FEATURES.put(new ResourceLocation("overall_upgrades", name + "_fire"), configuredFeature);
		return configuredFeature;
	}
}
