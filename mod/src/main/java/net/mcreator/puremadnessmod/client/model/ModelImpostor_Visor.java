/*
 * Builds a head-only model on a 32×32 texture: a thin plate with a row of flat decals in front of
 * it, turned by the entity's look angles. createBodyLayer adds the single part named Head, and the
 * constructor retrieves it by that name. m_6973_ sets its yaw and pitch, and m_7695_ draws it.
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

public class ModelImpostor_Visor<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "model_impostor_visor"), "main");
	public final ModelPart Head;

	public ModelImpostor_Visor(ModelPart root) {
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The first box is the 8×4×1 plate whose front face lies at z -5. The other nine boxes
		// have zero depth and sit at z -5.02, just in front of that face, so they show as flat
		// quads without sharing the plate's surface. The pose at the origin makes the head turn
		// about (0, 0, 0).
		partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.0F, -6.0F, -5.0F, 8.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-3.75F, -5.5F, -5.02F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 8).m_171488_(-3.25F, -8.5F, -5.02F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(30, 18).m_171488_(-2.75F, -11.5F, -5.02F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 5).m_171488_(-2.75F, 0.5F, -5.02F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 5).m_171488_(-3.25F, -2.5F, -5.02F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 0).m_171488_(-0.75F, -5.0F, -5.02F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(10, 7).m_171488_(1.25F, -4.5F, -5.02F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(11, 5).m_171488_(-6.75F, -4.5F, -5.02F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 3).m_171488_(-5.75F, -5.0F, -5.02F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Only the look angles drive this model; each is converted from degrees to radians, so a
		// 30° pitch gives about 0.524.
		this.Head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
