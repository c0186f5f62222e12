/*
 * Renders the mutant mob with the Modelmutant_mob_1 model and one texture used for all instances.
 */
package net.mcreator.overallupgrades.client.renderer;

import net.mcreator.overallupgrades.client.model.Modelmutant_mob_1;
import net.mcreator.overallupgrades.entity.MutantmobEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class MutantmobRenderer extends MobRenderer<MutantmobEntity, Modelmutant_mob_1<MutantmobEntity>> {
	public MutantmobRenderer(EntityRendererProvider.Context context) {
		// Parts come from context.m_174023_ for Modelmutant_mob_1.LAYER_LOCATION, and the 0.5f
		// shadow radius matches most renderers here.
		super(context, new Modelmutant_mob_1<MutantmobEntity>(context.m_174023_(Modelmutant_mob_1.LAYER_LOCATION)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(MutantmobEntity entity) {
		// The texture file is radiated.png, not a name matching the entity, so any renaming of the
		// asset must be made here as well.
		return new ResourceLocation("overall_upgrades:textures/radiated.png");
	}
}
