/*
 * Builds the mesh, texture layout and walk animation for a figure with two legs, a body, a tail,
 * two arms and a head on a 64×64 texture. createBodyLayer adds seven named top-level parts, and
 * the constructor reads them back from the baked root by those same strings, so a name changed in
 * one place must be changed in the other. m_6973_ writes rotations onto the stored parts from the
 * movement and look values. m_7695_ then draws the seven parts with whatever rotations they hold.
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

public class ModelGootrax<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "model_gootrax"), "main");
	public final ModelPart R_Leg;
	public final ModelPart L_Leg;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart R_Arm;
	public final ModelPart L_Arm;
	public final ModelPart Head;

	/**
	 * Keeps only the seven top-level parts; the cube_r children are posed and drawn through their
	 * parents, so they need no fields.
	 */
	public ModelGootrax(ModelPart root) {
		this.R_Leg = root.m_171324_("R_Leg");
		this.L_Leg = root.m_171324_("L_Leg");
		this.Body = root.m_171324_("Body");
		this.Tail = root.m_171324_("Tail");
		this.R_Arm = root.m_171324_("R_Arm");
		this.L_Arm = root.m_171324_("L_Arm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The hip pivot is at (-2, 10, 0), and the 2-high foot box starts 12 below it, so the sole
		// reaches 10 + 14 = 24. The foot's z range of -3.75 to 2.25 sticks 1.75 further forward
		// than the 4-deep leg.
		partdefinition.m_171599_("R_Leg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.5F, 12.0F, -3.75F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("L_Leg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 32).m_171488_(-2.5F, 12.0F, -3.75F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		// The pivot is at y 3 with the box running from -7 to 7 around it, so the torso covers y
		// -4 to 10. Its top meets the arm and head pivots at -4, and its bottom meets the leg
		// pivots at 10.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -3.0674F, -1.1F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -1.0F, -0.0087F, 0.0F, 0.0F));

		// Tail has no boxes of its own and only serves as a pivot at (0, 10, 2); rotating it in
		// m_6973_ carries all eight cube_r children with it.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 2.0F));

		// cube_r2, cube_r4, cube_r5 and cube_r8 share the child offset (0, 14, -2), which is (0,
		// 24, 0) in root space. They differ in tilt (1.8326, 1.3963, 0.9599 and 0.6545 rad), so
		// their boxes sit at different angles around that one point.
		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-1.0F, 11.25F, 4.25F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 16).m_171488_(-1.0F, 16.25F, 5.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 49).m_171488_(-2.0F, 11.25F, 5.25F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -2.0F, 1.8326F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(18, 40).m_171488_(-1.0F, -2.5656F, -1.5525F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 6.0F, 1.3526F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(12, 49).m_171488_(-2.0F, 4.5F, 9.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -2.0F, 1.3963F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(48, 29).m_171488_(-1.0F, -5.0F, 9.7F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 49).m_171488_(-2.0F, -4.0F, 10.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -2.0F, 0.9599F, 0.0F, 0.0F));

		// cube_r6 and cube_r7 are mirror images: their x offsets are -1 and 1 and their y and z
		// rotations are negated, while the same 0.6378 x tilt leans both the same way.
		Tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(34, 32).m_171488_(-0.5F, -1.6539F, -0.5006F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.6378F, -0.1582F, 0.2095F));

		Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-0.5F, -1.6539F, -0.5006F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.6378F, 0.1582F, -0.2095F));

		Tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -11.0F, 9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 38).m_171488_(-1.0F, -11.0F, 8.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -2.0F, 0.6545F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(30, 40).m_171488_(-1.0F, -1.7193F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.9599F, 0.0F, 0.0F));

		// The box spans -2 to 1 around a pivot at x -5, covering x -7 to -4 just outside the
		// torso's -4 edge; L_Arm mirrors this at 4 to 7.
		partdefinition.m_171599_("R_Arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -4.0F, 0.0F));

		partdefinition.m_171599_("L_Arm", CubeListBuilder.m_171558_().m_171514_(37, 37).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -4.0F, 0.0F));

		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 9).m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// cube_r10 and cube_r11 share the head-top pivot (-3, -8, 0) and use opposite signs on
		// their 0.3927 z tilt. cube_r11's boxes start at x 4 to 7 so that, from the same pivot,
		// they land on the far side of the head.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 15).m_171488_(-0.5F, -3.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 45).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.0F, 0.0F, 0.1309F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(5.0F, -6.5F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 50).m_171488_(5.0F, -5.5F, 1.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(4.0F, -5.5F, 0.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.0F, 0.0F, 0.1309F, 0.0F, 0.3927F));

		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		R_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Legs use the raw limbSwing with factors -1 and 1, so their angles are always opposite.
		// The arms use the slower 0.6662 rate, and the added π puts R_Arm half a cosine cycle out
		// of step with L_Arm. When limbSwingAmount is 0, every limb and tail angle is 0.
		this.L_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * -1 * limbSwingAmount;
		this.R_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * 1 * limbSwingAmount;
		this.L_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f) * 1 * limbSwingAmount;
		// Look angles arrive in degrees and are divided by 180/π to give radians; for example, a
		// 45° yaw becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Tail is driven by the same curve as R_Arm but writes f_104205_ instead of f_104203_, so
		// it turns about a different axis from the limbs.
		this.Tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662f + (float)Math.PI) * 1 * limbSwingAmount;
		this.R_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1) * 1 * limbSwingAmount;
	}
}
