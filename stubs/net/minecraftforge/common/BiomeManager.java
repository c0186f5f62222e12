// Stand-in for Forge's net.minecraftforge.common.BiomeManager.
package net.minecraftforge.common;

import java.util.*;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;

public class BiomeManager {
	private static final Map<BiomeType, List<BiomeEntry>> biomes = new EnumMap<>(BiomeType.class);
	public static boolean addBiome(BiomeType t, BiomeEntry e) { return biomes.computeIfAbsent(t, k -> new ArrayList<>()).add(e); }
	public static List<BiomeEntry> getBiomes(BiomeType t) { return biomes.getOrDefault(t, List.of()); }

	public enum BiomeType { WARM }

	public static class BiomeEntry {
		private final ResourceKey<Biome> key;
		public final int weight;
		public BiomeEntry(ResourceKey<Biome> k, int w) { key = k; weight = w; }
		public ResourceKey<Biome> getKey() { return key; }
	}
}
