/*
 * Builds an entity model whose only stored part, "Head", has no boxes of its own and is the root
 * of a nested tree. head2 hangs under Head, head_r1 and jaw hang under head2, and cube_r1 and
 * jaw_r1 hang under jaw. m_7695_ forwards its arguments to Head alone, and m_6973_ copies the yaw
 * and pitch inputs onto Head after converting them from degrees to radians.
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

public class ModelDragon_Skull<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "model_dragon_skull"), "main");
	/**
	 * The only field. Every box in the model lives in a part added somewhere beneath this one.
	 */
	public final ModelPart Head;

	public ModelDragon_Skull(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The empty CubeListBuilder gives Head no boxes, and its pose is all zeros, so it serves
		// purely as the parent of head2.
		PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		PartDefinition head2 = Head.m_171599_("head2", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-8.0F, -33.0295F, -3.772F, 16.0F, 16.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 17.0F, -3.0F, 0.0873F, 0.0F, 0.0F));

		PartDefinition head_r1 = head2.m_171599_("head_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 32).m_171488_(-6.0F, -2.8002F, -16.0003F, 12.0F, 5.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -23.2293F, -1.7717F, -0.3491F, 0.0F, 0.0F));

		PartDefinition jaw = head2.m_171599_("jaw", CubeListBuilder.m_171558_().m_171514_(50, 1).m_171488_(-3.0F, -31.8938F, -6.5126F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)).m_171514_(50, 1)
				.m_171488_(3.0F, -31.8938F, -6.5126F, 0.0F, 2.0F, 11.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -1.2293F, 0.2283F, 0.2618F, 0.0F, 0.0F));

		PartDefinition cube_r1 = jaw.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(75, 2).m_171488_(-4.0F, -30.0F, 57.0F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(75, 2)
						.m_171488_(4.0F, -30.0F, 57.0F, 0.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -18.8938F, -70.5126F, -0.3491F, 0.0F, 0.0F));

		// jaw_r1 and cube_r1 are both children of jaw, while jaw and head_r1 are both children of
		// head2. The variable each m_171599_ call is made on decides the parent, so reordering
		// these calls without changing that variable keeps the tree the same.
		PartDefinition jaw_r1 = jaw.m_171599_("jaw_r1", CubeListBuilder.m_171558_().m_171514_(40, 37).m_171488_(-6.0F, -2.4906F, -14.079F, 12.0F, 4.0F, 16.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -15.8938F, 0.4874F, 0.3927F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Dividing by 180/π is the same as multiplying by π/180. A netHeadYaw of 90 gives about
		// 1.5708, and a headPitch of -45 gives about -0.7854. Only Head is set here; no nested
		// part receives values of its own.
		Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
