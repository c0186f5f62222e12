/*
 * Links each entity type from the mod's entity holder to the renderer that draws it. Runs only on
 * the physical client, because the subscriber is limited to Dist.CLIENT.
 */
package net.mcreator.overallupgrades.init;

import net.mcreator.overallupgrades.client.renderer.GoldenskeletonRenderer;
import net.mcreator.overallupgrades.client.renderer.InfectedmobRenderer;
import net.mcreator.overallupgrades.client.renderer.MidnightcreepRenderer;
import net.mcreator.overallupgrades.client.renderer.MutantmobRenderer;
import net.mcreator.overallupgrades.client.renderer.MutantpigRenderer;
import net.mcreator.overallupgrades.client.renderer.SoulRenderer;
import net.mcreator.overallupgrades.client.renderer.SoulmonolithRenderer;
import net.mcreator.overallupgrades.client.renderer.WatcherRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class OverallUpgradesModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// Each renderer is given as a constructor reference, so the event builds it later with the
		// context it supplies; all eight types from the entity holder appear here once, and a type
		// added there needs a matching line here.
		event.registerEntityRenderer(OverallUpgradesModEntities.WATCHER, WatcherRenderer::new);
		event.registerEntityRenderer(OverallUpgradesModEntities.MIDNIGHTCREEP, MidnightcreepRenderer::new);
		event.registerEntityRenderer(OverallUpgradesModEntities.SOUL, SoulRenderer::new);
		event.registerEntityRenderer(OverallUpgradesModEntities.SOULMONOLITH, SoulmonolithRenderer::new);
		event.registerEntityRenderer(OverallUpgradesModEntities.INFECTEDMOB, InfectedmobRenderer::new);
		event.registerEntityRenderer(OverallUpgradesModEntities.MUTANTPIG, MutantpigRenderer::new);
		event.registerEntityRenderer(OverallUpgradesModEntities.MUTANTMOB, MutantmobRenderer::new);
		event.registerEntityRenderer(OverallUpgradesModEntities.GOLDENSKELETON, GoldenskeletonRenderer::new);
	}
}
