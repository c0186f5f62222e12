// Stand-in for Forge's net.minecraftforge.common.BiomeManager.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static boolean addBiome(BiomeType type, BiomeEntry entry) { return biomes.computeIfAbsent(type, k -> new ArrayList<>()).add(entry); }
	public static List<BiomeEntry> getBiomes(BiomeType type) { return biomes.getOrDefault(type, List.of()); }

	/**
	 * Only WARM exists here; Forge also defines other climate types.
	 */
	public enum BiomeType { WARM }

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;
		public final int weight;
		public BiomeEntry(ResourceKey<Biome> key, int weight) { this.key = key; this.weight = weight; }
		public ResourceKey<Biome> getKey() { return key; }
	}
}
