/*
 * Registers each custom entity model's layer definition with Forge, on the client only. Each call
 * pairs the model's LAYER_LOCATION key with a reference to its createBodyLayer method, so the game
 * can build the mesh later when it bakes layers. A renderer that looks up one of these locations
 * depends on its entry being registered here.
 */
package net.mcreator.overallupgrades.init;

import net.mcreator.overallupgrades.client.model.Modelcustom_model;
import net.mcreator.overallupgrades.client.model.Modelgolden_skeleton;
import net.mcreator.overallupgrades.client.model.Modelinfected_mob;
import net.mcreator.overallupgrades.client.model.Modelmidnight_creep;
import net.mcreator.overallupgrades.client.model.Modelmutant_mob_1;
import net.mcreator.overallupgrades.client.model.Modelsoul;
import net.mcreator.overallupgrades.client.model.Modelwatcher;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class OverallUpgradesModModels {
    // Each createBodyLayer reference is passed as a supplier and is not called at this point.
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        event.registerLayerDefinition(Modelinfected_mob.LAYER_LOCATION, Modelinfected_mob::createBodyLayer);
        event.registerLayerDefinition(Modelmutant_mob_1.LAYER_LOCATION, Modelmutant_mob_1::createBodyLayer);
        event.registerLayerDefinition(Modelwatcher.LAYER_LOCATION, Modelwatcher::createBodyLayer);
        event.registerLayerDefinition(Modelcustom_model.LAYER_LOCATION, Modelcustom_model::createBodyLayer);
        event.registerLayerDefinition(Modelgolden_skeleton.LAYER_LOCATION, Modelgolden_skeleton::createBodyLayer);
        event.registerLayerDefinition(Modelsoul.LAYER_LOCATION, Modelsoul::createBodyLayer);
        event.registerLayerDefinition(Modelmidnight_creep.LAYER_LOCATION, Modelmidnight_creep::createBodyLayer);
    }
}
