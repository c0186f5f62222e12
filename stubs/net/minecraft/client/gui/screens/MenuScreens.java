// Stand-in for Minecraft's net.minecraft.client.gui.screens.MenuScreens.
package net.minecraft.client.gui.screens;

import java.util.*;

import net.minecraft.client.Minecraft;
import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.player.Inventory;
import net.minecraft.world.inventory.*;

public class MenuScreens {
	public static final Map<MenuType<?>, ScreenConstructor<?, ?>> SCREENS = new HashMap<>();

	public static <M extends AbstractContainerMenu, U extends Screen> void m_96206_(MenuType<? extends M> t, ScreenConstructor<M, U> f) {
		SCREENS.put(t, f);
	}

	@SuppressWarnings({"unchecked", "rawtypes"})
	public static void create(AbstractContainerMenu m, Minecraft mc, Component title) {
		mc.f_91074_.f_36096_ = m;
		// An unregistered menu type throws here, whereas Minecraft logs a warning and opens no
		// screen.
		mc.m_91152_(((ScreenConstructor) SCREENS.get(m.m_6772_())).m_96214_(m, mc.f_91074_.m_150109_(), title));
	}

	public interface ScreenConstructor<T extends AbstractContainerMenu, U extends Screen> {
		U m_96214_(T m, Inventory inv, Component title);
	}
}
