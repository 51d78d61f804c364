/*
 * Builds the mesh and walk animation for a figure with two bent legs, a two-piece body, two arms
 * and a 10-unit cube head on a 64×64 texture. createBodyLayer adds six top-level parts under names
 * that the constructor reads back from the baked root, so those strings must match. m_6973_ swings
 * the legs and arms and turns the head. m_7695_ draws the six parts, and the angled cube_r
 * children are drawn through them.
 */
package net.mcreator.puremadnessmod.client.model;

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

public class ModelPumpkin_golem<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "model_pumpkin_golem"), "main");
	public final ModelPart r_leg;
	public final ModelPart l_leg;
	public final ModelPart body;
	public final ModelPart r_arm;
	public final ModelPart l_arm;
	public final ModelPart head;

	public ModelPumpkin_golem(ModelPart root) {
		this.r_leg = root.m_171324_("r_leg");
		this.l_leg = root.m_171324_("l_leg");
		this.body = root.m_171324_("body");
		this.r_arm = root.m_171324_("r_arm");
		this.l_arm = root.m_171324_("l_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// r_leg has no boxes of its own. Its children are offset by (3, 14, 0) from the hip at
		// (-3, 10, 0), which puts both child pivots at (0, 24, 0) in root space. Their ±0.1745
		// tilts bend the leg into two segments, while the whole leg still swings about the hip.
		PartDefinition r_leg = partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 10.0F, 0.0F));

		r_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(24, 29).m_171488_(-4.0F, -13.6F, -3.7F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 14.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		r_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(30, 0).m_171488_(-4.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 14.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		// This mirrors r_leg: the hip is at x 3 and the child offset is x -3, so the children also
		// pivot at (0, 24, 0), with boxes at x 2 to 4.
		PartDefinition l_leg = partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 10.0F, 0.0F));

		l_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(2.0F, -7.0F, -1.0F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.0F, 0.0F, 0.1745F, 0.0F, 0.0F));

		l_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -13.6F, -3.7F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 14.0F, 0.0F, -0.1745F, 0.0F, 0.0F));

		// The body's own plate covers y -4 to 3 around its pivot at -1. cube_r5 sits at (0, 24, 0)
		// in root space, and its box runs from -21 to -14 above that point, which is y 3 to 10,
		// with a -0.0436 lean.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-4.0F, -3.0F, -0.7F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -1.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(20, 20).m_171488_(-4.0F, -21.0F, -1.7F, 8.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, -0.0436F, 0.0F, 0.0F));

		// r_arm's box lies entirely at negative x from its pivot at -4, and l_arm's lies at
		// positive x from +4, so both hang just outside the body's x -4 to 4.
		partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_().m_171514_(8, 29).m_171488_(-2.0F, 0.0F, -0.7F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, -4.0F, 0.0F));

		partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(0, 29).m_171488_(0.0F, 0.0F, -0.7F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -4.0F, 0.0F));

		partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the raw limbSwing with opposite signs, and the arms use the slower 0.6662
		// rate with R_Arm shifted by π. All four scale with limbSwingAmount, so at 0 they hang
		// straight, while the head still follows the look angles converted to radians.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1 * limbSwingAmount;
		this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * 1 * limbSwingAmount;
	}
}
