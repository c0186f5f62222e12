// Stand-in for Minecraft's net.minecraft.world.level.biome.Biome.
package net.minecraft.world.level.biome;

import net.minecraftforge.registries.ForgeRegistryEntry;

public final class Biome extends ForgeRegistryEntry<Biome> {
	private final BiomeSpecialEffects f_47443_;
	private final MobSpawnSettings f_47439_;
	private final BiomeGenerationSettings f_47438_;
	Biome(BiomeSpecialEffects e, MobSpawnSettings s, BiomeGenerationSettings g) { f_47443_ = e; f_47439_ = s; f_47438_ = g; }
	public MobSpawnSettings m_47518_() { return f_47439_; }
	public BiomeGenerationSettings m_47536_() { return f_47438_; }

	public enum Precipitation { RAIN }

	public enum BiomeCategory { NONE, PLAINS }

	public static class BiomeBuilder {
		private BiomeSpecialEffects e;
		private MobSpawnSettings s;
		private BiomeGenerationSettings g;
		public BiomeBuilder m_47597_(Precipitation p) { return this; }
		public BiomeBuilder m_47595_(BiomeCategory c) { return this; }
		public BiomeBuilder m_47593_(float f) { return this; }
		public BiomeBuilder m_47607_(float f) { return this; }
		public BiomeBuilder m_47609_(float f) { return this; }
		public BiomeBuilder m_47611_(float f) { return this; }
		public BiomeBuilder m_47603_(BiomeSpecialEffects x) { e = x; return this; }
		public BiomeBuilder m_47605_(MobSpawnSettings x) { s = x; return this; }
		public BiomeBuilder m_47601_(BiomeGenerationSettings x) { g = x; return this; }
		public Biome m_47592_() { return new Biome(e, s, g); }
	}
}
