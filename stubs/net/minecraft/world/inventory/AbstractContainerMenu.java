// Stand-in for Minecraft's net.minecraft.world.inventory.AbstractContainerMenu.
package net.minecraft.world.inventory;

import net.minecraft.core.NonNullList;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;

public abstract class AbstractContainerMenu {
	public final NonNullList<Slot> f_38839_ = NonNullList.m_122779_();
	public final int f_38840_;
	private final MenuType<?> f_38843_;

	protected AbstractContainerMenu(MenuType<?> t, int id) {
		f_38843_ = t;
		f_38840_ = id;
	}

	public MenuType<?> m_6772_() { return f_38843_; }
	/**
	 * Empty here; Minecraft syncs changed slots to listeners.
	 */
	public void m_38946_() {}
	public abstract boolean m_6875_(Player p);
	public ItemStack m_7648_(Player p, int i) { return ItemStack.f_41583_; }

	protected Slot m_38897_(Slot s) {
		f_38839_.add(s);
		return s;
	}
}
