/*
 * Builds a model with no animation: a torso with a segmented tail, plus a small separate cube, on
 * a 64x64 texture. createBodyLayer nests the tail under the body, and the constructor keeps only
 * the two top-level parts by name. Render draws those two parts, which carries the tail along with
 * the body. The setup method leaves every part in its built pose.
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
import net.minecraft.world.entity.Entity;

public class Model__TAIL__<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "model__tail"), "main");
	public final ModelPart Body;
	/**
	 * bone is a sibling of Body, not its child, so it does not follow any pose given to Body.
	 */
	public final ModelPart bone;

	public Model__TAIL__(ModelPart root) {
		this.Body = root.m_171324_("Body");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition Body = partdefinition.m_171599_("Body", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, 0.0F, -2.0F, 8.0F, 12.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// Tail holds no cubes; it is a pivot at (0, 10, 2) on the body, tilted 0.3491 radians on
		// its first axis. Every tail segment below inherits that tilt on top of its own.
		PartDefinition Tail = Body.m_171599_("Tail", CubeListBuilder.m_171558_(), PartPose.m_171423_(0.0F, 10.0F, 2.0F, 0.3491F, 0.0F, 0.0F));

		// cube_r1, cube_r3, cube_r4 and cube_r7 share the pivot (0, 14, -2) and differ only in
		// tilt and box offset. Their large y and z box offsets push each piece well away from that
		// shared pivot.
		Tail.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(12, 16).m_171488_(-1.0F, 11.25F, 4.25F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 20).m_171488_(-1.0F, 16.25F, 5.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 0).m_171488_(-2.0F, 11.25F, 5.25F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -2.0F, 1.8326F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 16).m_171488_(-1.0F, -2.5656F, -1.5525F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 5.0F, 6.0F, 1.3526F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(22, 14).m_171488_(-2.0F, 4.5F, 9.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -2.0F, 1.3963F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 21).m_171488_(-1.0F, -5.0F, 9.7F, 2.0F, 5.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 7).m_171488_(-2.0F, -4.0F, 10.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -2.0F, 0.9599F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 mirror each other: the x pivots are -1 and 1, and the second and
		// third rotations are negated (0.1582 and 0.2095), which gives a matching pair on both
		// sides.
		Tail.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(22, 30).m_171488_(-0.5F, -1.6539F, -0.5006F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-1.0F, 1.0F, 0.0F, 0.6378F, -0.1582F, 0.2095F));

		Tail.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 29).m_171488_(-0.5F, -1.6539F, -0.5006F, 1.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 1.0F, 0.0F, 0.6378F, 0.1582F, -0.2095F));

		Tail.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(10, 25).m_171488_(-1.0F, -11.0F, 9.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-1.0F, -11.0F, 8.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 14.0F, -2.0F, 0.6545F, 0.0F, 0.0F));

		Tail.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(28, 30).m_171488_(-1.0F, -1.7193F, -0.5F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 1.0F, 0.9599F, 0.0F, 0.0F));

		// The 2x2x2 cube spans y 6 to 8 below a pivot at y 24, so it sits at y 30 to 32 overall.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(8, 16).m_171488_(0.0F, 6.0F, -1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so neither part ever moves from its built pose.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Tail is not drawn on its own; it is drawn as part of Body.
		Body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
