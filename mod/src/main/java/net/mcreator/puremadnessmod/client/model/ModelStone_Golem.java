/*
 * Defines a blocky six-part golem model for an entity renderer. createBodyLayer builds a mesh of
 * named parts on a 128 by 128 texture, and the constructor fetches those same names from the
 * resulting root part. m_6973_ sets the head and limb rotations from the entity's limb swing and
 * view angles. m_7695_ then draws all six parts with the shared pose, light, overlay and colour.
 * Every part hangs directly off the root, so rotating one never moves another.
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

public class ModelStone_Golem<T extends Entity> extends EntityModel<T> {
	/**
	 * Identifies this model's layer by namespace pure_madness_mod, path model_stone_golem and
	 * layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(

			new ResourceLocation("pure_madness_mod", "model_stone_golem"), "main");
	public final ModelPart head;
	public final ModelPart body;
	public final ModelPart arm_r;
	public final ModelPart arm_l;
	public final ModelPart leg_r;
	public final ModelPart leg_l;

	/**
	 * Each lookup string must match a name passed to m_171599_ in createBodyLayer exactly, because
	 * the fields are found by name in the part tree that layer produces.
	 */
	public ModelStone_Golem(ModelPart root) {
		this.head = root.m_171324_("head");
		this.body = root.m_171324_("body");
		this.arm_r = root.m_171324_("arm_r");
		this.arm_l = root.m_171324_("arm_l");
		this.leg_r = root.m_171324_("leg_r");
		this.leg_l = root.m_171324_("leg_l");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		PartDefinition head_r1 = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-5.0F, -10.0F, -5.0F, 10.0F, 10.0F, 10.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -9.0F, 0.0F));

		// The body holds two cubes. The second, 13 by 2 by 6 at y 7, carries a 0.5 deformation, so
		// it is drawn half a unit larger on each side than its stated size and stands out from the
		// 16 by 12 by 8 torso.
		PartDefinition body_r1 = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-8.0F, -5.0F, -4.0F, 16.0F, 12.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(54, 48).m_171488_(-6.5F, 7.0F, -3.0F, 13.0F, 2.0F, 6.0F, new CubeDeformation(0.5F)),
				PartPose.m_171419_(0.0F, -4.0F, 0.0F));

		// The arm pivots sit at x -8 and 8, the edges of the 16-wide torso cube. The right arm's
		// cube extends toward negative x from its pivot and the left arm's toward positive x, so
		// each arm swings from its own shoulder edge.
		PartDefinition arm_r_r1 = partdefinition.m_171599_("arm_r",
				CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -0.5F, -3.0F, 4.0F, 27.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, -8.0F, 0.0F));

		PartDefinition arm_l_r1 = partdefinition.m_171599_("arm_l",
				CubeListBuilder.m_171558_().m_171514_(34, 34).m_171488_(0.0F, -0.5F, -3.0F, 4.0F, 27.0F, 6.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, -8.0F, 0.0F));

		PartDefinition leg_r_r1 = partdefinition.m_171599_("leg_r",
				CubeListBuilder.m_171558_().m_171514_(54, 24).m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 19.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-4.0F, 5.0F, 0.0F));

		PartDefinition leg_l_r1 = partdefinition.m_171599_("leg_l",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(-3.5F, 0.0F, -3.0F, 6.0F, 19.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 5.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Draws the six parts in field order and passes the caller's arguments through unchanged.
	 * Rotations set in m_6973_ show up here because each part keeps its own angles between calls.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arm_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_r.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		leg_l.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// Yaw and pitch arrive in degrees and are divided by 180/π to get radians, so netHeadYaw
		// 90 gives about 1.571 and headPitch -30 gives about -0.524.
		this.head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.head.f_104203_ = headPitch / (float) (180 / Math.PI);
		// Both legs use the same argument and differ only in sign, so leg_l is always the negation
		// of leg_r. The legs use factor 1.0 on limbSwing while the arms use 0.6662, so legs and
		// arms cycle at different rates. When limbSwingAmount is 0, all four limb angles are 0.
		this.leg_r.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		// The right arm's argument is offset by π from the left arm's, which puts the two arms
		// half a cycle apart.
		this.arm_r.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
		this.arm_l.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662) * limbSwingAmount;
		this.leg_l.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
	}
}
