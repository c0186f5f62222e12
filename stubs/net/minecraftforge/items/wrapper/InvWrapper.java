// Stand-in for Forge's net.minecraftforge.items.wrapper.InvWrapper.
package net.minecraftforge.items.wrapper;

import net.minecraft.world.Container;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.items.IItemHandlerModifiable;

public class InvWrapper implements IItemHandlerModifiable {
	private final Container inv;

	public InvWrapper(Container c) {
		inv = c;
	}

	public int getSlots() { return inv.m_6643_(); }
	public ItemStack getStackInSlot(int i) { return inv.m_8020_(i); }
	public void setStackInSlot(int i, ItemStack s) { inv.m_6836_(i, s); }
	public boolean isItemValid(int i, ItemStack s) { return inv.m_7013_(i, s); }
	public ItemStack extractItem(int i, int n, boolean simulate) { return simulate ? inv.m_8020_(i).m_41777_() : inv.m_7407_(i, n); }

	public ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		if (s.m_41619_() || !inv.m_7013_(i, s) || !inv.m_8020_(i).m_41619_())
			return s;
		if (!simulate)
			inv.m_6836_(i, s.m_41777_());
		return ItemStack.f_41583_;
	}
}
