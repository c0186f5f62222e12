/*
 * Builds and registers a custom plains-category biome whose surface uses RADIOACTIVEGRASS over
 * RADIODIRT, with mutant mobs spawning and an extra grass feature. createBiome assembles the
 * biome, and while doing so its register helper records the grass feature in the shared
 * CONFIGURED_FEATURES map. init then registers the surface builder and every recorded feature, and
 * adds the biome to Forge's WARM biome list. Because init only registers what is already in the
 * map, createBiome must run before init or the grass feature goes unregistered.
 */
package net.mcreator.overallupgrades.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.overallupgrades.init.OverallUpgradesModBiomes;
import net.mcreator.overallupgrades.init.OverallUpgradesModBlocks;
import net.mcreator.overallupgrades.init.OverallUpgradesModEntities;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.AmbientMoodSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.NoiseDependantDecoratorConfiguration;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeManager;

public class RadiationwastesBiome {
	/**
	 * Built once when the class loads and shared by createBiome and init, so the biome and the
	 * registry refer to the same instance; RADIODIRT is passed for both of the last two block
	 * slots.
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_
			.m_75223_(
					new SurfaceBuilderBaseConfiguration(OverallUpgradesModBlocks.RADIOACTIVEGRASS.m_49966_(),
							OverallUpgradesModBlocks.RADIODIRT.m_49966_(),
							OverallUpgradesModBlocks.RADIODIRT.m_49966_()));

	/**
	 * Each call builds a new Biome and calls register again, which overwrites the map entry under
	 * the same key.
	 */
	public static Biome createBiome() {
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(-10027111).m_48034_(-16711936)
				.m_48037_(-16711936).m_48040_(-10027111).m_48043_(-6684928)
				.m_48045_(-6684928)
				.m_48027_(new AmbientMoodSettings(
						new SoundEvent(new ResourceLocation("ambient.soul_sand_valley.mood")),
						10000, 8, 2)).m_48018_();
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// SpawnerData arguments are weight 20 and group size 2 to 5, so each spawn attempt that
		// picks this entry places between 2 and 5 mutants.
		mobSpawnInfo.m_48376_(MobCategory.MONSTER,
				new MobSpawnSettings.SpawnerData(OverallUpgradesModEntities.MUTANTMOB, 20, 2, 5));
		mobSpawnInfo.m_48376_(MobCategory.CREATURE,
				new MobSpawnSettings.SpawnerData(OverallUpgradesModEntities.MUTANTPIG, 20, 2, 5));
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder()
				.m_47851_(SURFACE_BUILDER);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127241_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127256_);
		// The noise configuration selects the count per chunk: 5 where the noise value is below
		// -0.8, and 3 otherwise.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION,
				register("grass",
						(Feature.f_65763_.m_65815_(Features.Configs.f_127066_)
								.m_7679_(Features.Decorators.f_127092_)
								.m_7679_(FeatureDecorator.f_70684_.m_70720_(
										new NoiseDependantDecoratorConfiguration(-0.8, 5, 3))))));
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126818_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_176857_(biomeGenerationSettings);
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.PLAINS)
				.m_47593_(0.1f).m_47607_(0.1f).m_47609_(0.5f).m_47611_(0.5f).m_47603_(effects)
				.m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	/**
	 * Registers the surface builder under overall_upgrades:radiationwastes, the same path the
	 * biome id uses.
	 */
	public static void init() {
		Registry.m_122965_(BuiltinRegistries.f_123859_,
				new ResourceLocation("overall_upgrades", "radiationwastes"), SURFACE_BUILDER);
		// Only features already recorded by register are registered here, which is why createBiome
		// has to run first.
		CONFIGURED_FEATURES.forEach((id, feat) -> Registry.m_122965_(BuiltinRegistries.f_123861_, id, feat));
		// The weight of 20 sets how often this biome is picked relative to other WARM entries, and
		// the key is built from the id that the registry lookup returns for RADIATIONWASTES.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM,
				new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_,
						BuiltinRegistries.f_123865_.m_7981_(OverallUpgradesModBiomes.RADIATIONWASTES)), 20));
	}

	/**
	 * Keyed by id, filled by register, and read once by init.
	 */
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * add configured features to register list and return the feature
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		// For example, the name "grass" becomes overall_upgrades:grass_radiationwastes, and a
		// repeated name replaces the earlier feature in the map.
		CONFIGURED_FEATURES.put(new ResourceLocation("overall_upgrades", name + "_radiationwastes"), configuredFeature);
		return configuredFeature;
	}
}
