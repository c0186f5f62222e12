/*
 * Renders the mutant pig with Modelcustom_model and the mutant.png texture.
 */
package net.mcreator.overallupgrades.client.renderer;

import net.mcreator.overallupgrades.client.model.Modelcustom_model;
import net.mcreator.overallupgrades.entity.MutantpigEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantpigRenderer extends MobRenderer<MutantpigEntity, Modelcustom_model<MutantpigEntity>> {
	public MutantpigRenderer(EntityRendererProvider.Context context) {
		// Modelcustom_model with the same LAYER_LOCATION is also used by SoulmonolithRenderer, so
		// changing that model alters both mobs. They differ here only in texture and in this 0.5f
		// shadow radius.
		super(context, new Modelcustom_model<MutantpigEntity>(context.m_174023_(Modelcustom_model.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantpigEntity entity) {
		return new ResourceLocation("overall_upgrades:textures/mutant.png");
	}
}
