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
	public ItemStack extractItem(int i, int n, boolean simulate) {
		if (!simulate)
			return inv.m_7407_(i, n);
		return inv.m_8020_(i).m_41619_() ? ItemStack.f_41583_ : inv.m_8020_(i).m_41777_().m_41620_(n);
	}

	// merges into a stack of the same item up to the smaller of the item's and the container's limit, and returns what did not fit
	public ItemStack insertItem(int i, ItemStack s, boolean simulate) {
		ItemStack in = inv.m_8020_(i);
		int n = Math.min(s.m_41613_(), Math.min(s.m_41741_(), inv.m_6893_()) - in.m_41613_());
		if (n <= 0 || !inv.m_7013_(i, s) || !in.m_41619_() && in.m_41720_() != s.m_41720_())
			return s;
		if (!simulate) {
			ItemStack put = s.m_41777_();
			put.m_41764_(in.m_41613_() + n);
			inv.m_6836_(i, put);
		}
		ItemStack rest = s.m_41777_();
		rest.m_41774_(n);
		return rest;
	}
}
