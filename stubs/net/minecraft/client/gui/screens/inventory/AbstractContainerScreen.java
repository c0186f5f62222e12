// Stand-in for Minecraft's net.minecraft.client.gui.screens.inventory.AbstractContainerScreen.
package net.minecraft.client.gui.screens.inventory;

import com.mojang.blaze3d.vertex.PoseStack;

import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.AbstractContainerMenu;

public abstract class AbstractContainerScreen<T extends AbstractContainerMenu> extends Screen {
	protected int f_97726_ = 176, f_97727_ = 166, f_97735_, f_97736_;
	protected final T f_97732_;

	public AbstractContainerScreen(T m, Inventory inv, Component t) {
		super(t);
		f_97732_ = m;
	}

	protected abstract void m_7286_(PoseStack ps, float pt, int mx, int my);
	/**
	 * Empty here, while Minecraft's draws the screen's title labels.
	 */
	protected void m_7027_(PoseStack ps, int mx, int my) {}
	/**
	 * Empty here, while Minecraft's draws hovered-slot tooltips.
	 */
	protected void m_7025_(PoseStack ps, int mx, int my) {}
	protected void m_181908_() {}

	protected void m_7856_() {
		f_97735_ = (f_96543_ - f_97726_) / 2;
		f_97736_ = (f_96544_ - f_97727_) / 2;
	}
}
