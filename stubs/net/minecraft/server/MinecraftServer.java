// Stand-in for Minecraft's net.minecraft.server.MinecraftServer.
package net.minecraft.server;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;

import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public class MinecraftServer {
	private static final Set<String> VANILLA = Set.of("minecraft:overworld", "minecraft:the_nether", "minecraft:the_end");
	private final Map<ResourceKey<Level>, ServerLevel> levels = new HashMap<>();

	// a level for the vanilla dimensions and for each dimension whose JSON a data pack on the class path defines
	public ServerLevel m_129880_(ResourceKey<Level> key) {
		ResourceLocation id = key.m_135782_();
		if (!VANILLA.contains(id.toString()) && MinecraftServer.class.getResource("/data/" + id.m_135827_() + "/dimension/" + id.m_135815_() + ".json") == null)
			return null;
		return levels.computeIfAbsent(key, k -> new ServerLevel(this, k));
	}
}
