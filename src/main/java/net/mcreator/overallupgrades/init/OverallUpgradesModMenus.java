/*
 * Creates the mod's menu types during class initialization and registers them on Forge's menu type
 * registry event. Each field hands register a lambda that forwards the window id, player inventory
 * and extra data buffer to a menu constructor. register wraps that lambda in a MenuType, names it
 * and queues it in REGISTRY for registerContainers.
 */
package net.mcreator.overallupgrades.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.overallupgrades.world.inventory.ForgeMenu;
import net.mcreator.overallupgrades.world.inventory.ViralforgeMenu;
import net.minecraft.world.inventory.AbstractContainerMenu;
import net.minecraft.world.inventory.MenuType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fmllegacy.network.IContainerFactory;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OverallUpgradesModMenus {
	/**
	 * Must precede the fields that call register, or it would still be null when they run.
	 */
	private static final List<MenuType<?>> REGISTRY = new ArrayList<>();
	public static final MenuType<ForgeMenu> FORGE = register("forge", (id, inv, extraData) -> new ForgeMenu(id, inv, extraData));
	public static final MenuType<ViralforgeMenu> VIRALFORGE = register("viralforge", (id, inv, extraData) -> new ViralforgeMenu(id, inv, extraData));

	private static <T extends AbstractContainerMenu> MenuType<T> register(String registryname, IContainerFactory<T> containerFactory) {
		MenuType<T> menuType = new MenuType<T>(containerFactory);
		menuType.setRegistryName(registryname);
		REGISTRY.add(menuType);
		return menuType;
	}

	@SubscribeEvent
	public static void registerContainers(RegistryEvent.Register<MenuType<?>> event) {
		event.getRegistry().registerAll(REGISTRY.toArray(new MenuType[0]));
	}
}
