// Stand-in for Minecraft's net.minecraft.client.gui.Font.
package net.minecraft.client.gui;

import com.mojang.blaze3d.vertex.PoseStack;

public class Font {
	/**
	 * Draws nothing and returns 0, unlike Minecraft's.
	 */
	public int m_92883_(PoseStack ps, String s, float x, float y, int c) { return 0; }
}
