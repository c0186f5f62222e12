/*
 * Renders the soul monolith using the same Modelcustom_model geometry as the mutant pig, set apart
 * by its texture and lack of shadow.
 */
package net.mcreator.overallupgrades.client.renderer;

import net.mcreator.overallupgrades.client.model.Modelcustom_model;
import net.mcreator.overallupgrades.entity.SoulmonolithEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulmonolithRenderer extends MobRenderer<SoulmonolithEntity, Modelcustom_model<SoulmonolithEntity>> {
	public SoulmonolithRenderer(EntityRendererProvider.Context context) {
		// Shadow radius 0f, whereas MutantpigRenderer passes 0.5f for the same model.
		super(context, new Modelcustom_model<SoulmonolithEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SoulmonolithEntity entity) {
		// Uses soul_keeper.png for every monolith regardless of the entity given.
		return new ResourceLocation("overall_upgrades:textures/soul_keeper.png");
	}
}
