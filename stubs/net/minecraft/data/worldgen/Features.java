// Stand-in for Minecraft's net.minecraft.data.worldgen.Features.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.feature.configurations.RandomPatchConfiguration;
import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;

public class Features {
	public static final class Configs {
		/**
		 * These names share one object here, whereas Minecraft's are distinct.
		 */
		public static final RandomPatchConfiguration f_127066_ = new RandomPatchConfiguration(), f_127069_ = f_127066_;
	}

	public static final class Decorators {
		public static final ConfiguredDecorator<?> f_127090_ = new ConfiguredDecorator<>(null, null), f_127091_ = f_127090_, f_127092_ = f_127090_;
	}
}
