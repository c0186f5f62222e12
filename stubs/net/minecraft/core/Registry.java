// Stand-in for Minecraft's net.minecraft.core.Registry.
package net.minecraft.core;

import java.util.IdentityHashMap;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public abstract class Registry<T> {
	public static final ResourceKey<Registry<Level>> f_122819_ = ResourceKey.m_135788_(new ResourceLocation("dimension"));
	public static final ResourceKey<Registry<Biome>> f_122885_ = ResourceKey.m_135788_(new ResourceLocation("worldgen/biome"));
	/**
	 * This registry starts empty, while Minecraft's holds the vanilla rule test types.
	 */
	public static final Registry<RuleTestType<?>> f_122861_ = new Registry<>() {
	};
	private final Map<ResourceLocation, T> byKey = new LinkedHashMap<>();
	private final Map<T, ResourceLocation> keys = new IdentityHashMap<>();

	public static <V, T extends V> T m_122965_(Registry<V> registry, ResourceLocation name, T value) {
		registry.byKey.put(name, value);
		registry.keys.put(value, name);
		return value;
	}

	public ResourceLocation m_7981_(T value) {
		return keys.get(value);
	}

	public T m_7745_(ResourceLocation name) {
		return byKey.get(name);
	}

	public Set<ResourceLocation> m_6566_() {
		return byKey.keySet();
	}
}
