// Stand-in for Minecraft's net.minecraft.world.level.biome.BiomeGenerationSettings.
package net.minecraft.world.level.biome;

import java.util.*;
import java.util.function.Supplier;

import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.*;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;

public class BiomeGenerationSettings {
	private final Builder builder;
	BiomeGenerationSettings(Builder builder) { this.builder = builder; }
	public Supplier<ConfiguredSurfaceBuilder<?>> m_47821_() { return builder.f_47826_; }

	public static class Builder {
		protected Supplier<ConfiguredSurfaceBuilder<?>> f_47826_;
		protected final List<List<Supplier<ConfiguredFeature<?, ?>>>> f_47828_ = new ArrayList<>();
		protected final List<Supplier<ConfiguredStructureFeature<?, ?>>> f_47829_ = new ArrayList<>();
		public Builder m_47851_(ConfiguredSurfaceBuilder<?> s) { f_47826_ = () -> s; return this; }
		public Builder m_47842_(GenerationStep.Decoration d, ConfiguredFeature<?, ?> f) { m_47832_(d.ordinal()); f_47828_.get(d.ordinal()).add(() -> f); return this; }
		public Builder m_47849_(ConfiguredStructureFeature<?, ?> s) { f_47829_.add(() -> s); return this; }
		protected void m_47832_(int i) { while (f_47828_.size() <= i) f_47828_.add(new ArrayList<>()); }
		/**
		 * Shares the builder, so later edits show through, and allows no surface builder, whereas
		 * Minecraft copies the lists and throws if it is missing.
		 */
		public BiomeGenerationSettings m_47831_() { return new BiomeGenerationSettings(this); }
	}
}
