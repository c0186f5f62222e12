// Stand-in for Minecraft's net.minecraft.world.item.CreativeModeTab.
package net.minecraft.world.item;

public abstract class CreativeModeTab {
	public static final CreativeModeTab f_40749_ = new CreativeModeTab() {}, f_40753_ = new CreativeModeTab() {},
			f_40756_ = new CreativeModeTab() {}, f_40757_ = new CreativeModeTab() {};
}
