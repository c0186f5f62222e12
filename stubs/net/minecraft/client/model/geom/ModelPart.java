// Stand-in for Minecraft's net.minecraft.client.model.geom.ModelPart.
package net.minecraft.client.model.geom;

import java.util.Map;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

public final class ModelPart {
	public float f_104203_, f_104204_;
	private final Map<String, ModelPart> children;

	public ModelPart(Map<String, ModelPart> children) {
		this.children = children;
	}

	public ModelPart m_171324_(String name) { return children.get(name); }

	/**
	 * Renders nothing here, unlike Minecraft's ModelPart.
	 */
	public void m_104301_(PoseStack poseStack, VertexConsumer buffer, int light, int overlay) { }
}
