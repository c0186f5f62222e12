// Stand-in for Minecraft's net.minecraft.world.level.biome.MobSpawnSettings.
package net.minecraft.world.level.biome;

import java.util.*;

import net.minecraft.util.random.Weight;
import net.minecraft.world.entity.*;

public class MobSpawnSettings {
	private final Map<MobCategory, List<SpawnerData>> f_48329_;
	MobSpawnSettings(Map<MobCategory, List<SpawnerData>> m) { f_48329_ = m; }
	public List<SpawnerData> m_151798_(MobCategory c) { return f_48329_.getOrDefault(c, List.of()); }

	public static class Builder {
		protected final Map<MobCategory, List<SpawnerData>> f_48362_ = new HashMap<>();
		public Builder m_48376_(MobCategory c, SpawnerData d) { f_48362_.computeIfAbsent(c, k -> new ArrayList<>()).add(d); return this; }
		public Builder m_48367_() { return this; }
		/**
		 * Shares the builder's map and lists, so later additions show, whereas Minecraft copies
		 * them.
		 */
		public MobSpawnSettings m_48381_() { return new MobSpawnSettings(f_48362_); }
	}

	public static class SpawnerData {
		public final EntityType<?> f_48404_;
		public final int f_48405_, f_48406_;
		private final Weight weight;
		public SpawnerData(EntityType<?> t, int weight, int min, int max) { f_48404_ = t; this.weight = Weight.m_146282_(weight); f_48405_ = min; f_48406_ = max; }
		public Weight m_142631_() { return weight; }
	}
}
