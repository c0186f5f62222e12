// Stand-in for Forge's net.minecraftforge.common.world.MobSpawnSettingsBuilder.
package net.minecraftforge.common.world;

import java.util.*;

import net.minecraft.world.entity.MobCategory;
import net.minecraft.world.level.biome.MobSpawnSettings;

public class MobSpawnSettingsBuilder extends MobSpawnSettings.Builder {
	public List<MobSpawnSettings.SpawnerData> getSpawner(MobCategory t) { return f_48362_.computeIfAbsent(t, k -> new ArrayList<>()); }
}
