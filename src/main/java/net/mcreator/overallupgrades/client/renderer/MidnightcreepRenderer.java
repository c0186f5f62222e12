/*
 * Renders the midnight creep with the Modelmidnight_creep model and one fixed texture.
 */
package net.mcreator.overallupgrades.client.renderer;

import net.mcreator.overallupgrades.client.model.Modelmidnight_creep;
import net.mcreator.overallupgrades.entity.MidnightcreepEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MidnightcreepRenderer extends MobRenderer<MidnightcreepEntity, Modelmidnight_creep<MidnightcreepEntity>> {
	public MidnightcreepRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 0f means no ground shadow is drawn under this mob, unlike the 0.5f
		// renderers next to it.
		super(context, new Modelmidnight_creep<MidnightcreepEntity>(context.m_174023_(Modelmidnight_creep.LAYER_LOCATION)), 0f);
	}

	/**
	 * Every midnight creep gets the same texture because the entity argument is not consulted.
	 */
	@Override
	public ResourceLocation m_5478_(MidnightcreepEntity entity) {
		return new ResourceLocation("overall_upgrades:textures/midnight_creep.png");
	}
}
