// Stand-in for Minecraft's net.minecraft.client.color.block.BlockColors.
package net.minecraft.client.color.block;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class BlockColors {
	public final Map<Object, Object> colors = new HashMap<>();

	public void m_92589_(BlockColor color, Block... blocks) {
		for (Block block : blocks)
			colors.put(block, color);
	}
}
