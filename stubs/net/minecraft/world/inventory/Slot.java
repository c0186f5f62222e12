// Stand-in for Minecraft's net.minecraft.world.inventory.Slot.
package net.minecraft.world.inventory;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;

public class Slot {
	private final int f_40217_;
	public final Container f_40218_;

	/**
	 * x and y are dropped here, whereas Minecraft's Slot stores them.
	 */
	public Slot(Container c, int i, int x, int y) {
		f_40218_ = c;
		f_40217_ = i;
	}

	public ItemStack m_7993_() { return f_40218_.m_8020_(f_40217_); }
	public void m_5852_(ItemStack s) { f_40218_.m_6836_(f_40217_, s); }
	public ItemStack m_6201_(int n) { return f_40218_.m_7407_(f_40217_, n); }
	public boolean m_5857_(ItemStack s) { return true; }
}
