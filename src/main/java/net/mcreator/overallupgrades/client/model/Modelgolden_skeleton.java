/*
 * Defines and animates a six-part humanoid model. createBodyLayer lays out the cubes of each named
 * part, and the constructor takes those parts from root by the same name strings. m_6973_ stores
 * head and limb angles in the part fields, and m_7695_ draws every part with whatever angles are
 * stored; bb_main is never given an angle.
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

public class Modelgolden_skeleton<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("overall_upgrades", "modelgolden_skeleton"), "main");
	public final ModelPart leftleg;
	public final ModelPart leftarm;
	public final ModelPart rightarm;
	public final ModelPart rightleg;
	public final ModelPart head;
	public final ModelPart bb_main;

	/**
	 * Each field is taken from root by the exact name string used in createBodyLayer, so renaming
	 * a part in only one of the two places breaks the pairing.
	 */
	public Modelgolden_skeleton(ModelPart root) {
		this.leftleg = root.m_171324_("leftleg");
		this.leftarm = root.m_171324_("leftarm");
		this.rightarm = root.m_171324_("rightarm");
		this.rightleg = root.m_171324_("rightleg");
		this.head = root.m_171324_("head");
		this.bb_main = root.m_171324_("bb_main");
	}

	/**
	 * Every part gets the same pose offset of 0, 24, 0 and a zero cube deformation, so all cube
	 * coordinates are measured from one shared point and the model reaches up into negative y. For
	 * example, the head cube starts at -72 and is 16 tall.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The two left-leg cubes share the size 4 by 16 by 4 and differ only in their y start, -16
		// and -32, so they stack end to end into one limb 32 units long.
		partdefinition.m_171599_("leftleg",
				CubeListBuilder.m_171558_().m_171514_(68, 50).m_171488_(8.0F, -16.0F, -1.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(66, 16)
						.m_171488_(8.0F, -32.0F, -1.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("leftarm",
				CubeListBuilder.m_171558_().m_171514_(36, 32).m_171488_(12.0F, -56.0F, -1.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("rightarm",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-16.0F, -56.0F, -1.0F, 4.0F, 32.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Mirrors the left leg: x starts at -12 with width 4 and covers -12 to -8, where the left
		// leg covers 8 to 12.
		partdefinition.m_171599_("rightleg",
				CubeListBuilder.m_171558_().m_171514_(32, 68).m_171488_(-12.0F, -16.0F, -1.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(52, 54)
						.m_171488_(-12.0F, -32.0F, -1.0F, 4.0F, 16.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -72.0F, -8.0F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// The torso and rib cubes all sit in this one part, and m_6973_ never sets bb_main, so
		// none of these cubes follows the head or limb motion.
		partdefinition.m_171599_("bb_main",
				CubeListBuilder.m_171558_().m_171514_(52, 32).m_171488_(-12.0F, -48.0F, -2.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(16, 50)
						.m_171488_(8.0F, -48.0F, -2.0F, 4.0F, 16.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 32)
						.m_171488_(-8.0F, -48.0F, 2.0F, 16.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(48, 10)
						.m_171488_(-8.0F, -34.0F, -2.0F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(48, 0)
						.m_171488_(-8.0F, -56.0F, 2.0F, 16.0F, 8.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 36)
						.m_171488_(-12.0F, -56.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(62, 70)
						.m_171488_(8.0F, -56.0F, -2.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(82, 28)
						.m_171488_(-10.0F, -40.0F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 24)
						.m_171488_(3.0F, -40.0F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(82, 20)
						.m_171488_(-10.0F, -47.0F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(80, 50)
						.m_171488_(3.0F, -47.0F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(78, 16)
						.m_171488_(3.0F, -53.0F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(76, 70)
						.m_171488_(-10.0F, -53.0F, -4.0F, 7.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in a fixed order with the caller's pose stack, buffer, light and
	 * overlay, using each part's current angles.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		leftleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		leftarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightarm.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		rightleg.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		head.m_104301_(poseStack, buffer, packedLight, packedOverlay);
		bb_main.m_104301_(poseStack, buffer, packedLight, packedOverlay);
	}

	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Converts degrees to radians by dividing by 180/π, which is about 57.2958; a netHeadYaw
		// of 90 becomes about 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Both legs take the same limbSwing term with opposite signs, so they hold equal and
		// opposite angles. A limbSwingAmount of 0 leaves all four limbs at 0.
		this.rightleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use 0.6662 times the legs' limbSwing rate, and the right arm's argument is
		// offset by π from the left arm's. All four limbs write the same field that the head fills
		// from netHeadYaw.
		this.rightarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.leftleg.f_104204_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.leftarm.f_104204_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}
}
