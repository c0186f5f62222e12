// Stand-in for Minecraft's net.minecraft.world.inventory.MenuType.
package net.minecraft.world.inventory;

import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.world.entity.player.Inventory;
import net.minecraftforge.fmllegacy.network.IContainerFactory;
import net.minecraftforge.registries.ForgeRegistryEntry;

public class MenuType<T extends AbstractContainerMenu> extends ForgeRegistryEntry<MenuType<?>> {
	private final MenuSupplier<T> f_39981_;

	public MenuType(MenuSupplier<T> c) {
		f_39981_ = c;
	}

	/**
	 * A plain supplier fails this cast, whereas Forge falls back to the two-argument factory.
	 */
	public T create(int id, Inventory inv, FriendlyByteBuf buf) { return ((IContainerFactory<T>) f_39981_).create(id, inv, buf); }

	public interface MenuSupplier<T extends AbstractContainerMenu> {
		T m_39994_(int id, Inventory inv);
	}
}
