// Stand-in for Forge's net.minecraftforge.registries.ForgeRegistry.
package net.minecraftforge.registries;

import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> implements IForgeRegistry<V> {
	private final Class<V> type;
	private final Registry<V> registry;

	@SuppressWarnings("unchecked")
	ForgeRegistry(Class<?> type, Registry<V> registry) {
		this.type = (Class<V>) type;
		this.registry = registry;
	}

	ForgeRegistry(Class<?> type) {
		this(type, new Registry<V>() {
		});
	}

	public Class<V> getRegistrySuperType() {
		return type;
	}

	/**
	 * Casts to get the name with no null check; Forge rejects a missing name.
	 */
	public void register(V value) {
		Registry.m_122965_(registry, ((ForgeRegistryEntry<?>) value).getRegistryName(), value);
	}

	public V getValue(ResourceLocation key) {
		return registry.m_7745_(key);
	}

	public ResourceLocation getKey(V value) {
		return registry.m_7981_(value);
	}

	public Set<ResourceLocation> getKeys() {
		return registry.m_6566_();
	}
}
