/*
 * During client setup, links the two menu types from OverallUpgradesModMenus to the screen classes
 * that display them, so opening either menu shows its screen.
 */
package net.mcreator.overallupgrades.init;

import net.mcreator.overallupgrades.client.gui.ForgeScreen;
import net.mcreator.overallupgrades.client.gui.ViralforgeScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OverallUpgradesModScreens {
    @SubscribeEvent
    public static void clientLoad(FMLClientSetupEvent event) {
        // Client setup handlers can run off the main thread, so enqueueWork queues the linking to
        // run on the main thread and keeps MenuScreens' shared state from being changed
        // concurrently.
        event.enqueueWork(() -> {
            MenuScreens.m_96206_(OverallUpgradesModMenus.FORGE, ForgeScreen::new);
            MenuScreens.m_96206_(OverallUpgradesModMenus.VIRALFORGE, ViralforgeScreen::new);
        });
    }
}
