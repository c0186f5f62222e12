// Stand-in for Minecraft's net.minecraft.client.gui.screens.Screen.
package net.minecraft.client.gui.screens;

import com.mojang.blaze3d.vertex.PoseStack;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.components.Widget;
import net.minecraft.network.chat.Component;

public abstract class Screen extends GuiComponent implements Widget {
	protected final Component f_96539_;
	protected Minecraft f_96541_;
	protected Font f_96547_;
	public int f_96543_, f_96544_;
	public final List<Widget> f_169369_ = new ArrayList<>();

	protected Screen(Component t) {
		f_96539_ = t;
	}

	public final void m_6575_(Minecraft mc, int w, int h) {
		f_96541_ = mc;
		f_96547_ = mc.f_91062_;
		f_96543_ = w;
		f_96544_ = h;
		f_169369_.clear();
		m_7856_();
	}

	protected void m_7856_() {}
	public void m_6305_(PoseStack ps, int mx, int my, float pt) {}
	public void m_7333_(PoseStack ps) {}
	/**
	 * Always false here, whereas Minecraft's Screen handles Escape to close and Tab to move focus.
	 */
	public boolean m_7933_(int k, int s, int m) { return false; }
	public void m_7379_() {}

	protected <T extends Widget> T m_142416_(T w) {
		f_169369_.add(w);
		return w;
	}
}
