// Stand-in for Minecraft's net.minecraft.world.Container.
package net.minecraft.world;

import net.minecraft.world.item.ItemStack;

public interface Container {
	int m_6643_();
	boolean m_7983_();
	ItemStack m_8020_(int i);
	ItemStack m_7407_(int i, int n);
	void m_6836_(int i, ItemStack s);
	default int m_6893_() { return 64; }
	default boolean m_7013_(int i, ItemStack s) { return true; }
}
