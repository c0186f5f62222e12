/*
 * Renders the soul mob with the Modelsoul model and one fixed texture, without a shadow.
 */
package net.mcreator.overallupgrades.client.renderer;

import net.mcreator.overallupgrades.client.model.Modelsoul;
import net.mcreator.overallupgrades.entity.SoulEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, Modelsoul<SoulEntity>> {
	public SoulRenderer(EntityRendererProvider.Context context) {
		// The third argument, 0f, is the shadow radius, so no shadow appears beneath souls.
		super(context, new Modelsoul<SoulEntity>(context.m_174023_(Modelsoul.LAYER_LOCATION)), 0f);
	}

	@Override
	public ResourceLocation m_5478_(SoulEntity entity) {
		// Points at soul3.png; the entity parameter plays no part in the choice.
		return new ResourceLocation("overall_upgrades:textures/soul3.png");
	}
}
