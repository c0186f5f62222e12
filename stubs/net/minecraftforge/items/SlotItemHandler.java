// Stand-in for Forge's net.minecraftforge.items.SlotItemHandler.
package net.minecraftforge.items;

import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.ItemStack;

public class SlotItemHandler extends Slot {
	private final IItemHandler itemHandler;
	private final int index;

	public SlotItemHandler(IItemHandler h, int i, int x, int y) {
		// Null container; Forge passes an empty one.
		super(null, i, x, y);
		itemHandler = h;
		index = i;
	}

	public ItemStack m_7993_() { return itemHandler.getStackInSlot(index); }
	/**
	 * Skips Forge's change mark.
	 */
	public void m_5852_(ItemStack s) { ((IItemHandlerModifiable) itemHandler).setStackInSlot(index, s); }
	public ItemStack m_6201_(int n) { return itemHandler.extractItem(index, n, false); }
	public boolean m_5857_(ItemStack s) { return !s.m_41619_() && itemHandler.isItemValid(index, s); }
}
