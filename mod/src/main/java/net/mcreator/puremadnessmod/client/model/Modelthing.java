/*
 * Builds, poses and draws a larger six-part model in the same way. createBodyLayer builds a named
 * part tree, and the constructor pulls the six top-level parts back out of the baked root by name.
 * m_6973_ drives legs, arms and head from movement and look values, and m_7695_ draws the six
 * parts. Here the head is registered and fetched as "Head" with a capital H, so both strings must
 * stay identical.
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

public class Modelthing<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelthing" keeps this layer's key apart from the other models' layers in this
	 * package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "modelthing"), "main");
	public final ModelPart R_leg;
	public final ModelPart L_leg;
	public final ModelPart body;
	public final ModelPart R_arm;
	public final ModelPart L_arm;
	public final ModelPart Head;
	/**
	 * Lookups use the exact strings from createBodyLayer, so a string such as "head" in place of
	 * "Head" would not find the registered part.
	 */
	public Modelthing(ModelPart root) {
		this.R_leg = root.m_171324_("R_leg");
		this.L_leg = root.m_171324_("L_leg");
		this.body = root.m_171324_("body");
		this.R_arm = root.m_171324_("R_arm");
		this.L_arm = root.m_171324_("L_arm");
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Both legs have empty cube lists and serve only as pivots; all leg geometry sits in the
		// two children under each.
		PartDefinition R_leg = partdefinition.m_171599_("R_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-8.0F, 3.0F, 10.0F));
		// Adding the parent pose (-8, 3, 10) to this child's (8, 21, -10) gives (0, 24, 0), so the
		// leg cubes are placed from the same root point as the body, and swinging R_leg carries
		// both children with it.
		R_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-12.5F, -10.0F, 15.5F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(59, 0).m_171488_(-12.5F, -10.0F, 10.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 21.0F, -10.0F, 0.7854F, 0.0F, 0.0F));
		// cube_r2 shares cube_r1's offset but has a different trailing value (-0.1745 against
		// 0.7854), so the two leg pieces sit at different angles.
		R_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(68, 54).m_171488_(-12.0F, -9.5F, 7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 21.0F, -10.0F, -0.1745F, 0.0F, 0.0F));
		// L_leg mirrors R_leg: its pose x is 8 instead of -8, its child offsets use -8 instead of
		// 8, and its cubes start at x 7.5 and 8 instead of -12.5 and -12.
		PartDefinition L_leg = partdefinition.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(8.0F, 3.0F, 10.0F));
		L_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(7.5F, -10.0F, 15.5F, 5.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 42).m_171488_(7.5F, -10.0F, 10.5F, 5.0F, 14.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 21.0F, -10.0F, 0.7854F, 0.0F, 0.0F));
		L_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(68, 42).m_171488_(8.0F, -9.5F, 7.0F, 4.0F, 8.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-8.0F, 21.0F, -10.0F, -0.1745F, 0.0F, 0.0F));
		// The body itself holds no cubes, and its pose is (0, 0, 0), so its children's (0, 24, 0)
		// offset is used as it stands.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(59, 19).m_171488_(-2.0F, -30.0F, -20.0F, 4.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.5F, -30.0F, -21.0F, 15.0F, 13.0F, 29.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 24.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
		// The arms attach at y -6 and z -11, in front of the leg pivots at z 10; m_6973_ swings
		// them about these points.
		partdefinition.m_171599_("R_arm", CubeListBuilder.m_171558_().m_171514_(24, 42).m_171488_(-5.5F, 0.0F, -3.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-8.0F, -6.0F, -11.0F));
		partdefinition.m_171599_("L_arm", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-0.5F, 0.0F, -3.0F, 6.0F, 30.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(8.0F, -6.0F, -11.0F));
		// The head's single cube is placed directly under a pose of (0, 24, 0), so the yaw and
		// pitch set in m_6973_ turn it about that point rather than about the cube's own centre.
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(48, 61).m_171488_(-3.0F, -35.0F, -22.0F, 6.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Returns the tree as one layer with 128 and 128, twice the 64 values the other models
		// here pass.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs get equal and opposite angles from one m_14089_ term; the arms use a 0.6662
		// factor, and R_arm is shifted by π, half a cycle from L_arm; with limbSwingAmount 0, all
		// four limb angles are 0.
		this.L_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.R_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.L_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Degrees to radians: a headPitch of 45 gives 45 / 57.2958 ≈ 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		this.R_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The six parts are drawn in the order they were fetched, each with the same light,
		// overlay and colour, and the leg and body children are drawn with their parents.
		R_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		L_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		R_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		L_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
