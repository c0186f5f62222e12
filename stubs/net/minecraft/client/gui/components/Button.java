// Stand-in for Minecraft's net.minecraft.client.gui.components.Button.
package net.minecraft.client.gui.components;

import com.mojang.blaze3d.vertex.PoseStack;
import net.minecraft.network.chat.Component;

public class Button implements Widget {
	private final Component message;
	protected final Button.OnPress f_93717_;

	/**
	 * Ignores position and size, which Minecraft's Button keeps for drawing and clicks.
	 */
	public Button(int x, int y, int w, int h, Component m, Button.OnPress p) {
		message = m;
		f_93717_ = p;
	}

	public Component m_6035_() { return message; }
	public void m_5691_() { f_93717_.m_93750_(this); }
	public void m_6305_(PoseStack ps, int mx, int my, float pt) {}

	public interface OnPress {
		void m_93750_(Button b);
	}
}
