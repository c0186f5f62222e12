/*
 * Draws the golden skeleton mob by pairing the Modelgolden_skeleton model with a single texture
 * that m_5478_ returns for every golden skeleton alike.
 */
package net.mcreator.overallupgrades.client.renderer;

import net.mcreator.overallupgrades.client.model.Modelgolden_skeleton;
import net.mcreator.overallupgrades.entity.GoldenskeletonEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GoldenskeletonRenderer extends MobRenderer<GoldenskeletonEntity, Modelgolden_skeleton<GoldenskeletonEntity>> {
	public GoldenskeletonRenderer(EntityRendererProvider.Context context) {
		// The model is built from what context.m_174023_ returns for
		// Modelgolden_skeleton.LAYER_LOCATION, and 0.5f is the shadow radius handed to
		// MobRenderer.
		super(context, new Modelgolden_skeleton<GoldenskeletonEntity>(context.m_174023_(Modelgolden_skeleton.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(GoldenskeletonEntity entity) {
		// The entity argument is never read, so all instances look identical.
		return new ResourceLocation("overall_upgrades:textures/goldenskeleton_3.png");
	}
}
