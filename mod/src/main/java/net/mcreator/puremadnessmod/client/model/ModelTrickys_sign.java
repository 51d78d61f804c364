/*
 * Defines a sign entity model with no animation: a tall thin pole with a cluster of 5x11x1 panels
 * near its top, built once as a layer with a 64x64 texture. createBodyLayer builds the part tree.
 * The constructor reads back the single top-level part "bone" by the same name. The render method
 * draws that part, and its nested panels are drawn along with it.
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

public class ModelTrickys_sign<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which this layer is looked up; the constructor only works on a root shaped like
	 * createBodyLayer's, since it fetches "bone" by name.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "model_trickys_sign"), "main");
	public final ModelPart bone;

	public ModelTrickys_sign(ModelPart root) {
		// The three cube_r panels are children of this part and are not kept as fields, so they
		// are reached and drawn only through it.
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The pole is 63 tall, spanning y -49 to 14 before the part's offset of 24. The two flat
		// panels at z -1.5 and -1.6 cover the same 5x11 area 0.1 apart, each with its own texture
		// region.
		PartDefinition bone = partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-0.5F, -49.0F, -0.5F, 1.0F, 63.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 12).m_171488_(-2.5F, -48.0F, -1.5F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(16, 24).m_171488_(-2.5F, -48.0F, -1.6F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// Each rotated panel is pivoted at y -42.5, the centre of the flat panels (-48 + 11/2).
		// Its box runs -5.5 to 5.5 around that pivot, so it turns about that same centre; the last
		// pose value is a rotation in radians, here about -2.31.
		bone.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(4, 0).m_171488_(-2.5F, -5.5F, -1.5F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.5F, 0.0F, 0.0F, 0.0F, -2.3126F));

		bone.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(4, 12).m_171488_(-2.5F, -5.5F, -1.5F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.5F, 0.0F, 0.0F, 0.0F, 2.3562F));

		// 1.5708 is a quarter turn, so this panel lies crosswise. The texture offsets of all five
		// panels must fit within the 64x64 size declared below.
		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.5F, -5.5F, -1.5F, 5.0F, 11.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -42.5F, 0.0F, 0.0F, 0.0F, 1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Left empty, so the sign keeps its built pose whatever the entity does.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
