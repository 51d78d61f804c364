/*
 * Builds a six-part humanoid model on a 64-by-64 texture, swings its limbs from the walk values
 * and draws it. createBodyLayer defines two legs, a body, two arms and a head, and most of them
 * carry rotated child cubes. The baked tree reaches the constructor, which fetches each root by
 * name. Each frame m_6973_ sets the leg, arm and head angles, and m_7695_ then draws all six
 * roots.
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

public class Modelscp_096<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "modelscp_096"), "main");
	public final ModelPart R_leg;
	public final ModelPart L_leg;
	public final ModelPart Body;
	public final ModelPart R_arm;
	public final ModelPart L_arm;
	public final ModelPart Head;
	/**
	 * Each name must match a root created in createBodyLayer, or the lookup fails.
	 */
	public Modelscp_096(ModelPart root) {
		this.R_leg = root.m_171324_("R_leg");
		this.L_leg = root.m_171324_("L_leg");
		this.Body = root.m_171324_("Body");
		this.R_arm = root.m_171324_("R_arm");
		this.L_arm = root.m_171324_("L_arm");
		this.Head = root.m_171324_("Head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// R_leg's own cube is only a 2-by-1-by-1 block below its hip pivot (-4, 6, 0); the long
		// leg is the child cube_r1. That child's pivot adds (4, 18, 0), so it lands at (0, 24, 0).
		// Its cube then spans x -5 to -3 and y 6 to 24, so rotating R_leg swings the whole leg
		// from y 6. The -0.0436 rad (about -2.5 degrees) tilt leans it slightly.
		PartDefinition R_leg = partdefinition.m_171599_("R_leg",
				CubeListBuilder.m_171558_().m_171514_(39, 38).m_171488_(-1.0F, 17.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 6.0F, 0.0F));
		R_leg.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 14).m_171488_(-5.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(4.0F, 18.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// L_leg mirrors R_leg: the hip pivot is at x 4, and the child's x of -4 brings its pivot
		// back to 0, so the cube at x 3 to 5 sits around the hip.
		PartDefinition L_leg = partdefinition.m_171599_("L_leg",
				CubeListBuilder.m_171558_().m_171514_(14, 0).m_171488_(-1.0F, 17.0F, -2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(4.0F, 6.0F, 0.0F));
		L_leg.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(16, 14).m_171488_(3.0F, -18.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(-4.0F, 18.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
		// Body's children add (0, 31, 1) to its pivot (0, -7, -1), so they lie at (0, 24, 0) and
		// need large negative y values to sit up high. cube_r4 spans y -12.75 to -2.75 before its
		// 0.2182 rad (12.5 degree) tilt. No code here rotates Body.
		PartDefinition Body = partdefinition.m_171599_("Body",
				CubeListBuilder.m_171558_().m_171514_(32, 19).m_171488_(-5.0F, 12.0F, 0.75F, 10.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -7.0F, -1.0F));
		Body.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(32, 14).m_171488_(-4.0F, -27.0F, 2.5F, 8.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
		Body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-5.0F, -36.75F, 2.75F, 10.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 1.0F, 0.2182F, 0.0F, 0.0F));
		Body.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(25, 38).m_171488_(-1.0F, -25.25F, 2.25F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 31.0F, 1.0F, 0.1309F, 0.0F, 0.0F));
		// Each arm hangs 34 pixels down from its shoulder pivot at y -12, with a 3-by-1-by-5 block
		// at the end. R_arm extends toward negative x and L_arm toward positive x.
		partdefinition.m_171599_("R_arm",
				CubeListBuilder.m_171558_().m_171514_(8, 0).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 36)
						.m_171488_(-3.0F, 34.0F, -1.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, -12.0F, -3.0F));
		partdefinition.m_171599_("L_arm",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 34.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(11, 34)
						.m_171488_(0.0F, 34.0F, -1.0F, 3.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, -12.0F, -3.0F));
		// Head has no cubes of its own. Its children add (0, 37, 4) to its pivot, which puts them
		// at (0, 24, 0), but any head rotation still turns them about the pivot (0, -13, -4).
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -13.0F, -4.0F));
		Head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(27, 29).m_171488_(-2.0F, -42.75F, -2.25F, 4.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 37.0F, 4.0F, 0.1745F, 0.0F, 0.0F));
		Head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(32, 22).m_171488_(-2.0F, -38.5F, 1.25F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 37.0F, 4.0F, 0.2618F, 0.0F, 0.0F));
		Head.m_171599_("cube_r8",
				CubeListBuilder.m_171558_().m_171514_(33, 38).m_171488_(-1.0F, -32.0F, 20.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 37.0F, 4.0F, 0.6981F, 0.0F, 0.0F));
		// A 64-by-64 texture: R_arm's first cube at (8, 0), of size 2 by 34 by 2, covers 2*(2+2)=8
		// across and 2+34=36 down, ending at 16 and 36.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Mth.cos of the swing phase is scaled by limbSwingAmount, and the legs use opposite signs
		// so they move out of phase. At phase 0 with amount 1, L_leg gets -1 rad and R_leg gets +1
		// rad. At an amount of 0 both legs are 0.
		this.L_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		this.R_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a slower frequency than the legs, 0.6662 against 1.0, so arms and legs do
		// not stay in step.
		this.L_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Look angles in degrees become radians, so a pitch of 45 becomes about 0.785.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// Adding π flips the cosine, since cos(x+π) = -cos(x), so R_arm always mirrors L_arm.
		this.R_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Each root gets the same light, overlay and colour; child cubes are drawn through their
		// parents and need no call of their own.
		R_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
