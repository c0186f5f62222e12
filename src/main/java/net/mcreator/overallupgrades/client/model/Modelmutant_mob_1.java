/*
 * Defines and animates a ten-legged model split into a left part and a right part. createBodyLayer
 * places five legs on each side, the constructor takes both parts from root by the same name
 * strings, m_6973_ swings each side as a whole, and m_7695_ draws the two parts.
 */
package net.mcreator.overallupgrades.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.util.Mth;
import net.minecraft.world.entity.Entity;

public class Modelmutant_mob_1<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("overall_upgrades", "modelmutant_mob_1"), "main");
	public final ModelPart leftlegs;
	public final ModelPart rightlegs;

	public Modelmutant_mob_1(ModelPart root) {
		this.leftlegs = root.m_171324_("leftlegs");
		this.rightlegs = root.m_171324_("rightlegs");
	}

	/**
	 * The legs on each side start at z -24, -13, -2, 9 and 20, and each is 4 deep. The left set
	 * spans x 8 to 12 and the right set spans x -12 to -8.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		partdefinition.m_171599_("leftlegs",
				CubeListBuilder.m_171558_().m_171514_(0, 76).m_171488_(8.0F, -16.0F, 9.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 56)
						.m_171488_(8.0F, -16.0F, -13.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 56)
						.m_171488_(8.0F, -16.0F, 20.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 20)
						.m_171488_(8.0F, -16.0F, -24.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 56)
						.m_171488_(8.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The right part also holds the two larger cubes, 24 by 8 by 48 and 12 by 8 by 12, so they
		// tilt together with the right legs whenever m_6973_ sets rightlegs.
		partdefinition.m_171599_("rightlegs",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-12.0F, -16.0F, 9.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(32, 20)
						.m_171488_(-12.0F, -16.0F, -24.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 56)
						.m_171488_(-12.0F, -16.0F, -2.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(64, 56)
						.m_171488_(-12.0F, -16.0F, -13.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(16, 76)
						.m_171488_(-12.0F, -16.0F, 20.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-12.0F, -24.0F, -24.0F, 24.0F, 8.0F, 48.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
						.m_171488_(-6.0F, -32.0F, 16.0F, 12.0F, 8.0F, 12.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 256, 256);
	}

	/**
	 * Draws only the two parts, left then right, with the caller's pose stack, buffer, light and
	 * overlay.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftlegs.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightlegs.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both sides get the same limbSwing term with opposite signs, so the five left legs tilt
		// as one against the five right legs. This is the field that the golden skeleton's head
		// fills from headPitch, not the field its legs use. A limbSwingAmount of 0 leaves both
		// sides at 0.
		this.rightlegs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.leftlegs.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
	}
}
