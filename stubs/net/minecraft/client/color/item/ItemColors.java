// Stand-in for Minecraft's net.minecraft.client.color.item.ItemColors.
package net.minecraft.client.color.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.ItemLike;

public class ItemColors {
	public final Map<Object, Object> colors = new HashMap<>();

	public void m_92689_(ItemColor color, ItemLike... items) {
		for (ItemLike item : items)
			colors.put(item.m_5456_(), color);
	}
}
