// Stand-in for Minecraft's net.minecraft.world.level.levelgen.structure.templatesystem.StructureManager.
package net.minecraft.world.level.levelgen.structure.templatesystem;

import java.util.*;

import net.minecraft.resources.ResourceLocation;

public class StructureManager {
	private static final Map<ResourceLocation, StructureTemplate> f_74326_ = new HashMap<>();

	public StructureTemplate m_74341_(ResourceLocation id) {
		boolean found = getClass().getResource("/data/" + id.m_135827_() + "/structures/" + id.m_135815_() + ".nbt") != null;
		// Checks the .nbt exists but never reads it, unlike Minecraft.
		return found ? f_74326_.computeIfAbsent(id, k -> new StructureTemplate()) : null;
	}
}
