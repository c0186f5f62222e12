/*
 * Pairs each world-gen feature with a generation stage, the names of the biomes it may appear in,
 * and its configured form. The features and their configured forms are registered during Forge's
 * feature registry event, and the configured forms are added to matching biomes as each biome
 * loads. The map is filled once in a static block and only read afterwards.
 */
package net.mcreator.overallupgrades.init;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

import net.mcreator.overallupgrades.world.features.Ruin1Feature;
import net.mcreator.overallupgrades.world.features.Ruin2Feature;
import net.mcreator.overallupgrades.world.features.Ruin3Feature;
import net.mcreator.overallupgrades.world.features.Ruin4Feature;
import net.mcreator.overallupgrades.world.features.Ruin5Feature;
import net.mcreator.overallupgrades.world.features.Ruin6Feature;
import net.mcreator.overallupgrades.world.features.ores.CobaltFeature;
import net.mcreator.overallupgrades.world.features.ores.LeadoreFeature;
import net.mcreator.overallupgrades.world.features.ores.SilveroreFeature;
import net.mcreator.overallupgrades.world.features.ores.TealoreFeature;
import net.mcreator.overallupgrades.world.features.ores.UraniumoreFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverallUpgradesModFeatures {
	/**
	 * Keyed by feature, so two entries for the same feature would keep only the last; as a
	 * HashMap, its iteration order (and so the order of registration and biome insertion) need not
	 * match the order of the puts below.
	 */
	private static final Map<Feature<?>, FeatureRegistration> REGISTRY = new HashMap<>();
	static {
		REGISTRY.put(TealoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, TealoreFeature.GENERATE_BIOMES,
				TealoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin1Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin1Feature.GENERATE_BIOMES,
				Ruin1Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin2Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin2Feature.GENERATE_BIOMES,
				Ruin2Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin3Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin3Feature.GENERATE_BIOMES,
				Ruin3Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin4Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin4Feature.GENERATE_BIOMES,
				Ruin4Feature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin5Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin5Feature.GENERATE_BIOMES,
				Ruin5Feature.CONFIGURED_FEATURE));
		REGISTRY.put(CobaltFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, CobaltFeature.GENERATE_BIOMES,
				CobaltFeature.CONFIGURED_FEATURE));
		REGISTRY.put(Ruin6Feature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.SURFACE_STRUCTURES, Ruin6Feature.GENERATE_BIOMES,
				Ruin6Feature.CONFIGURED_FEATURE));
		REGISTRY.put(LeadoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, LeadoreFeature.GENERATE_BIOMES,
				LeadoreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(SilveroreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, SilveroreFeature.GENERATE_BIOMES,
				SilveroreFeature.CONFIGURED_FEATURE));
		REGISTRY.put(UraniumoreFeature.FEATURE, new FeatureRegistration(GenerationStep.Decoration.UNDERGROUND_ORES, UraniumoreFeature.GENERATE_BIOMES,
				UraniumoreFeature.CONFIGURED_FEATURE));
	}

	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		event.getRegistry().registerAll(REGISTRY.keySet().toArray(new Feature[0]));
		// Runs after registerAll so each feature's registry name can be reused to file its
		// configured form in the built-in registry under the same name.
		REGISTRY.forEach((feature, registration) -> Registry.m_122965_(BuiltinRegistries.f_123861_, feature.getRegistryName(), registration.configuredFeature()));
	}

	/**
	 * A null biome set stands for every biome, as addFeatureToBiomes checks.
	 */
	private record FeatureRegistration(GenerationStep.Decoration stage, Set<ResourceLocation> biomes, ConfiguredFeature<?, ?> configuredFeature) {
	}

	/**
	 * Declared without a bus argument, so it listens on the main Forge event bus, where
	 * BiomeLoadingEvent is posted, unlike the outer class on the mod bus.
	 */
	@Mod.EventBusSubscriber
	private static class BiomeFeatureLoader {
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			for (FeatureRegistration registration : REGISTRY.values()) {
				// A null set admits every biome; otherwise the event's biome name must be in the
				// set, so a feature whose set holds only the fire biome's name is skipped for
				// every other biome.
				if (registration.biomes() == null || registration.biomes().contains(event.getName())) {
					// Added as a lambda returning the configured feature because the stage's
					// feature list holds suppliers, not the features themselves.
					event.getGeneration().getFeatures(registration.stage()).add(() -> registration.configuredFeature());
				}
			}
		}
	}
}
