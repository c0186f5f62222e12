// Stand-in for Forge's net.minecraftforge.items.wrapper.SidedInvWrapper.
package net.minecraftforge.items.wrapper;

import net.minecraft.core.Direction;
import net.minecraft.world.WorldlyContainer;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.util.LazyOptional;
import net.minecraftforge.items.IItemHandlerModifiable;

public class SidedInvWrapper extends InvWrapper {
	private final WorldlyContainer inv;
	private final Direction side;

	public SidedInvWrapper(WorldlyContainer c, Direction d) {
		super(c);
		inv = c;
		side = d;
	}

	@SuppressWarnings("unchecked")
	public static LazyOptional<IItemHandlerModifiable>[] create(WorldlyContainer c, Direction... sides) {
		LazyOptional<IItemHandlerModifiable>[] r = new LazyOptional[sides.length];
		for (int i = 0; i < sides.length; i++) {
			Direction d = sides[i];
			r[i] = LazyOptional.of(() -> new SidedInvWrapper(c, d));
		}
		return r;
	}

	/**
	 * Indexes the face's slot array with no range check, where Forge maps an out-of-range index to
	 * no slot.
	 */
	private int slot(int i) { return inv.m_7071_(side)[i]; }
	public int getSlots() { return inv.m_7071_(side).length; }
	public ItemStack getStackInSlot(int i) { return super.getStackInSlot(slot(i)); }
	public void setStackInSlot(int i, ItemStack s) { super.setStackInSlot(slot(i), s); }
	public ItemStack insertItem(int i, ItemStack s, boolean sim) { return inv.m_7155_(slot(i), s, side) ? super.insertItem(slot(i), s, sim) : s; }
	public ItemStack extractItem(int i, int n, boolean sim) { return inv.m_7157_(slot(i), getStackInSlot(i), side) ? super.extractItem(slot(i), n, sim) : ItemStack.f_41583_; }
}
