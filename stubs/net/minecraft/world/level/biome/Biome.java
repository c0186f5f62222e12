// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeSpecialEffects f_47443_;
	private final MobSpawnSettings f_47439_;
	private final BiomeGenerationSettings f_47438_;
	Biome(BiomeSpecialEffects specialEffects, MobSpawnSettings mobSpawnSettings, BiomeGenerationSettings generationSettings) { f_47443_ = specialEffects; f_47439_ = mobSpawnSettings; f_47438_ = generationSettings; }
	public MobSpawnSettings m_47518_() { return f_47439_; }
	public BiomeGenerationSettings m_47536_() { return f_47438_; }

	public enum Precipitation { RAIN }

	public enum BiomeCategory { NONE, PLAINS }

	public static class BiomeBuilder {
		private BiomeSpecialEffects specialEffects;
		private MobSpawnSettings mobSpawnSettings;
		private BiomeGenerationSettings generationSettings;
		/**
		 * These six setters discard their values, which Minecraft's builder keeps.
		 */
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47593_(float f) { return this; }
		public BiomeBuilder m_47607_(float f) { return this; }
		public BiomeBuilder m_47609_(float f) { return this; }
		public BiomeBuilder m_47611_(float f) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects effects) { specialEffects = effects; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings settings) { mobSpawnSettings = settings; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings settings) { generationSettings = settings; return this; }
		/**
		 * Builds even with fields left null, whereas Minecraft's builder throws
		 * IllegalStateException when a required setting is missing.
		 */
		public Biome m_47592_() { return new Biome(specialEffects, mobSpawnSettings, generationSettings); }
	}
}
