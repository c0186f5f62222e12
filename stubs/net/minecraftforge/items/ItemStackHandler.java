// Stand-in for Forge's net.minecraftforge.items.ItemStackHandler.
package net.minecraftforge.items;

import net.minecraft.core.NonNullList;
import net.minecraft.world.ContainerHelper;
import net.minecraft.world.item.ItemStack;

public class ItemStackHandler implements IItemHandlerModifiable {
	protected NonNullList<ItemStack> stacks;

	public ItemStackHandler(int n) {
		stacks = NonNullList.m_122780_(n, ItemStack.f_41583_);
	}

	public int getSlots() { return stacks.size(); }
	public ItemStack getStackInSlot(int i) { return stacks.get(i); }
	public void setStackInSlot(int i, ItemStack s) { stacks.set(i, s); }
	public boolean isItemValid(int i, ItemStack s) { return true; }
	/**
	 * Never inserts, unlike Forge; returns all of s.
	 */
	public ItemStack insertItem(int i, ItemStack s, boolean simulate) { return s; }
	/**
	 * Removes even when simulating.
	 */
	public ItemStack extractItem(int i, int n, boolean simulate) { return ContainerHelper.m_18969_(stacks, i, n); }
}
