/*
 * Defines a one-part entity model: a root part "yes" carries three boxes and three rotated child
 * parts, so the whole mesh moves as a single unit. createBodyLayer builds the mesh tree, the
 * constructor binds the root part to the field yes, m_6973_ turns that part from the entity's head
 * angles, and m_7695_ draws it, so every child follows the same turn.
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

public class Modelangryeye<T extends Entity> extends EntityModel<T> {
	/**
	 * All models in this package share namespace "pure_madness_mod" and layer name "main", so only
	 * the path "modelangryeye" tells this layer apart from the others.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "modelangryeye"), "main");
	public final ModelPart yes;

	public Modelangryeye(ModelPart root) {
		// The name looked up here must match the "yes" created in createBodyLayer; the cube_r
		// children get no field and are reached only through this part.
		this.yes = root.m_171324_("yes");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pose (0, 24, 0) is the point that m_6973_ turns the whole model about; the three
		// children are created under yes with zero position values, so they share that point.
		PartDefinition yes = partdefinition.m_171599_("yes", CubeListBuilder.m_171558_().m_171514_(0, 36).m_171488_(-9.0F, -18.0F, 0.0F, 18.0F, 18.0F, 9.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 18).m_171488_(-8.0F, -2.0F, 9.0F, 16.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 0).m_171488_(-8.0F, -16.0F, 9.0F, 16.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// 1.5708 equals π/2 to four places, a quarter turn when read in the radians that m_6973_
		// produces.
		yes.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-17.0F, 7.0F, 9.0F, 16.0F, 0.0F, 18.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-17.0F, -7.0F, 9.0F, 16.0F, 0.0F, 18.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, 1.5708F));

		// cube_r2 and cube_r3 put opposite values, -0.3491 and 0.3491 (about ±20° as radians), in
		// the same slot, so their boxes tilt in mirror-image directions.
		yes.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 69).m_171488_(-9.0F, -11.0F, -13.0F, 18.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(44, 53).m_171488_(-9.0F, -17.0F, -13.0F, 18.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.3491F, 0.0F, 0.0F));

		yes.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(56, 69).m_171488_(-9.0F, -9.0F, -7.0F, 18.0F, 3.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(54, 36).m_171488_(-9.0F, -6.0F, -7.0F, 18.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.3491F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π ≈ 57.296 converts degrees to radians, so a netHeadYaw of 90 gives
		// about 1.5708; yaw and pitch both go to the single root part, so the whole mesh turns
		// like a head.
		this.yes.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.yes.f_104203_ = headPitch / (180F / (float) Math.PI);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Only the root part is drawn here, and its children are drawn with it; the light, overlay
		// and colour values pass through unchanged.
		yes.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
