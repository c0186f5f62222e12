// Stand-in for Minecraft's net.minecraft.client.gui.components.Widget.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;

public interface Widget {
	void m_6305_(PoseStack ps, int mx, int my, float pt);
}
