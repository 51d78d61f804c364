/*
 * Builds and animates a two-legged entity model made of legs, a body, a fanned tail, arms and a
 * head. createBodyLayer lays out the part tree on a 64x64 texture, and the constructor fetches the
 * seven top-level parts by the same names. The setup method writes each frame's rotations into
 * those parts from walk and head inputs. Render then draws each top-level part, which brings its
 * nested cubes along. Rotations stay on the parts until setup writes them again, and render draws
 * whatever rotations they currently hold.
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

public class Model_Thick_Gootrax<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "model_thick_gootrax"), "main");
	public final ModelPart R_Leg;
	public final ModelPart L_Leg;
	public final ModelPart Body;
	public final ModelPart Tail;
	public final ModelPart R_Arm;
	public final ModelPart L_Arm;
	public final ModelPart Head;

	/**
	 * Each name must match a top-level part in createBodyLayer. Nested cubes such as the tail
	 * planes and the head pieces are reached only through their parents.
	 */
	public Model_Thick_Gootrax(ModelPart root) {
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

		// Each leg is a 4x12x4 column hanging from its pivot at y 10. Below it, at y 12 to 14,
		// sits a 5x2x6 block that reaches further forward (z -3.75) than back.
		partdefinition.m_171599_("R_Leg", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.5F, 12.0F, -3.75F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-2.0F, 10.0F, 0.0F));

		partdefinition.m_171599_("L_Leg", CubeListBuilder.m_171558_().m_171514_(24, 16).m_171488_(-2.0F, 0.0F, -2.0F, 4.0F, 12.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 32).m_171488_(-2.5F, 12.0F, -3.75F, 5.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(2.0F, 10.0F, 0.0F));

		// With its offset of 3 added, the body spans y -4 to 10 (-7+3 and 7+3), which meets the
		// leg pivots at y 10. cube_r1 adds a thin 8x6x1 plate on its front with an almost zero
		// tilt.
		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-4.0F, -7.0F, -2.0F, 8.0F, 14.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 3.0F, 0.0F));

		Body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 42).m_171488_(-4.0F, -3.0674F, -1.1F, 8.0F, 6.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -4.0F, -1.0F, -0.0087F, 0.0F, 0.0F));

		// The tail part has no cubes of its own; it is only a pivot at the lower back, so rotating
		// it in setup swings all eight planes together.
		PartDefinition Tail = partdefinition.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 10.0F, 2.0F));

		// All eight planes share one box, zero wide on x and 13 by 28 on y and z, and one texture
		// region at (0, 23). Only their rotations differ, which spreads them into a fan.
		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -7.0F, -1.0F, 0.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.288F, -0.103F, -2.8075F));

		Tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -7.0F, -1.0F, 0.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.237F, -0.1945F, -2.4667F));

		Tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -7.0F, -1.0F, 0.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2451F, -0.1841F, -0.6318F));

		Tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -7.0F, -1.0F, 0.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.1325F, -0.276F, -2.0256F));

		Tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -7.0F, -1.0F, 0.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1325F, -0.276F, -1.116F));

		Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -7.0F, -1.0F, 0.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.3054F, -1.5708F));

		Tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -7.0F, -1.0F, 0.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2921F, -0.0905F, -0.2921F));

		Tail.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 23).m_171488_(0.0F, -7.0F, -1.0F, 0.0F, 13.0F, 28.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3054F, 0.0F, 0.0F));

		// The arms hang from pivots at x -5 and 5, y -4, level with the body's top. Their boxes
		// start at x -2 and -1, so the right arm spans x -7 to -4 and the left 4 to 7, just
		// outside the body's -4 to 4.
		partdefinition.m_171599_("R_Arm", CubeListBuilder.m_171558_().m_171514_(40, 16).m_171488_(-2.0F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -4.0F, 0.0F));

		partdefinition.m_171599_("L_Arm", CubeListBuilder.m_171558_().m_171514_(37, 34).m_171488_(-1.0F, 0.0F, -1.5F, 3.0F, 14.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -4.0F, 0.0F));

		// The head's 8x8x8 box sits on top of its pivot at y -4, and the 4x3x3 box sticks out in
		// front to z -7.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -8.0F, -4.0F, 8.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(48, 9).m_171488_(-2.0F, -3.0F, -7.0F, 4.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// cube_r10 and cube_r11 share a pivot at (-3, -8, 0) and use opposite z tilts of 0.3927
		// and -0.3927. cube_r11's boxes are shifted 4 to 5 units further along x, which moves its
		// piece away from cube_r10's.
		Head.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(4, 6).m_171488_(-0.5F, -4.0F, 0.0F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 15).m_171488_(-0.5F, -3.0F, 1.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 45).m_171488_(-1.5F, -3.0F, 0.0F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.0F, 0.0F, 0.1309F, 0.0F, -0.3927F));

		Head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(5.0F, -6.5F, 0.25F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(49, 50).m_171488_(5.0F, -5.5F, 1.25F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(4.0F, -5.5F, 0.25F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, -8.0F, 0.0F, 0.1309F, 0.0F, 0.3927F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same wave with opposite signs, so one swings forward while the other
		// swings back. When limbSwingAmount is 0, every swing set here is 0.
		this.L_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Adding π flips the sign of the wave, so the right arm moves opposite the left. The arms'
		// 0.6662 factor makes them cycle over more limbSwing than the legs' 1.0.
		this.R_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.L_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		// Head angles arrive in degrees and are divided by 180/π to get radians; for example, a
		// yaw of 90 becomes about 1.5708.
		this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// The tail turns on a different rotation field from the arms and legs, but uses the right
		// arm's phase and size, so it moves in step with the walk.
		this.Tail.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
		this.R_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the seven top-level parts are drawn directly; their nested cubes are drawn through
		// them with the same light, overlay and colour.
		R_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Tail.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
