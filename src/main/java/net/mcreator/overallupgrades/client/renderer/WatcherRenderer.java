/*
 * Renders the watcher with the Modelwatcher model, one fixed texture and the largest shadow in
 * this package.
 */
package net.mcreator.overallupgrades.client.renderer;

import net.mcreator.overallupgrades.client.model.Modelwatcher;
import net.mcreator.overallupgrades.entity.WatcherEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WatcherRenderer extends MobRenderer<WatcherEntity, Modelwatcher<WatcherEntity>> {
	public WatcherRenderer(EntityRendererProvider.Context context) {
		// A shadow radius of 1f is twice the 0.5f used by the other shadowed renderers here.
		super(context, new Modelwatcher<WatcherEntity>(context.m_174023_(Modelwatcher.LAYER_LOCATION)), 1f);
	}

	@Override
	public ResourceLocation m_5478_(WatcherEntity entity) {
		// Returns watcher.png for every watcher; the entity argument is unused.
		return new ResourceLocation("overall_upgrades:textures/watcher.png");
	}
}
