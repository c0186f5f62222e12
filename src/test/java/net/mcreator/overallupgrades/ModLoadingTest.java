/*
 * Loads the mod, counts the entries it registered in the overall_upgrades namespace across the
 * loader's registries in their listed order, then counts its client hooks: menu screens,
 * renderers, layers, combined block and item colour handlers, and particle providers.
 */
package net.mcreator.overallupgrades;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.util.List;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.IForgeRegistry;
import org.junit.jupiter.api.Test;

public class ModLoadingTest {
	@Test
	public void loadsTheModThroughTheLoader() {
		ModLoader.load();
		// expected[i] pairs with ModLoader.REGISTRIES.get(i); a mismatch reports that registry's
		// super type name.
		int[] expected = {24, 53, 8, 2, 2, 1, 11, 2};
		for (int i = 0; i < expected.length; i++) {
			IForgeRegistry<?> registry = ModLoader.REGISTRIES.get(i);
			long count = registry.getKeys().stream().filter(id -> id.m_135827_().equals("overall_upgrades")).count();
			assertEquals(expected[i], count, registry.getRegistrySuperType().getSimpleName());
		}
		assertEquals(List.of(2, 8, 7, 2, 1), List.of(MenuScreens.SCREENS.size(), ModLoader.renderers.renderers.size(), ModLoader.layers.layers.size(),
				ModLoader.blockColors.colors.size() + ModLoader.itemColors.colors.size(), Minecraft.m_91087_().f_91061_.providers.size()));
	}
}
