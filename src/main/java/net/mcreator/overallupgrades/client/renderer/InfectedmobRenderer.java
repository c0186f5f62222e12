/*
 * Renders the infected mob with the Modelinfected_mob model and one texture shared by every
 * instance.
 */
package net.mcreator.overallupgrades.client.renderer;

import net.mcreator.overallupgrades.client.model.Modelinfected_mob;
import net.mcreator.overallupgrades.entity.InfectedmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class InfectedmobRenderer extends MobRenderer<InfectedmobEntity, Modelinfected_mob<InfectedmobEntity>> {
	public InfectedmobRenderer(EntityRendererProvider.Context context) {
		// Model parts come from context.m_174023_ for Modelinfected_mob.LAYER_LOCATION, and 0.5f
		// sets MobRenderer's shadow radius.
		super(context, new Modelinfected_mob<InfectedmobEntity>(context.m_174023_(Modelinfected_mob.LAYER_LOCATION)), 0.5f);
	}

	/**
	 * Returns a fixed location in the overall_upgrades namespace and ignores the entity passed in.
	 */
	@Override
	public ResourceLocation m_5478_(InfectedmobEntity entity) {
		return new ResourceLocation("overall_upgrades:textures/infected_mob.png");
	}
}
