/*
 * Builds and animates a three-part entity model. createBodyLayer defines the parts "r_leg" and
 * "l_leg", plus "bone" with a nested "cube_r1". The constructor then fetches the top-level parts
 * from the baked root by those same names. m_7695_ forwards its arguments to each stored part, and
 * m_6973_ sets f_104203_ on the two legs to opposite values derived from limbSwing and
 * limbSwingAmount. The name strings in createBodyLayer and the constructor must stay identical for
 * the lookups to match.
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

public class ModelBlack<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "model_black"), "main");
	/**
	 * Only top-level parts get a field. cube_r1 is created under bone, so it is reachable only
	 * through bone.
	 */
	public final ModelPart r_leg;
	public final ModelPart l_leg;
	public final ModelPart bone;

	public ModelBlack(ModelPart root) {
		this.r_leg = root.m_171324_("r_leg");
		this.l_leg = root.m_171324_("l_leg");
		this.bone = root.m_171324_("bone");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Both legs use identical box arguments. Their m_171419_ arguments differ only in the sign
		// of the first value, -7 versus 7, so one mirrors the other across zero.
		PartDefinition r_leg = partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_().m_171514_(66, 54).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-7.0F, 16.0F, 0.0F));

		PartDefinition l_leg = partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_().m_171514_(0, 65).m_171488_(-3.0F, 0.0F, -3.0F, 6.0F, 8.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(7.0F, 16.0F, 0.0F));

		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-10.0F, -14.0F, -7.0F, 20.0F, 28.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
						.m_171488_(-8.0F, -10.0F, 7.0F, 16.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(38, 42).m_171488_(-8.0F, -10.0F, -12.0F, 16.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 72).m_171488_(-13.0F, -15.0F, -12.75F, 15.0F, 18.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		PartDefinition cube_r1 = bone.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(24, 68).m_171488_(-10.0F, -47.0F, -2.0F, 4.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(68, 13)
						.m_171488_(-11.0F, -42.0F, -3.0F, 6.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(54, 0).m_171488_(-13.0F, -37.0F, -5.0F, 10.0F, 3.0F, 10.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 22.0F, 0.0F, 0.0F, 0.0F, 0.4363F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The legs come first and bone last, and all three receive the same packedLight,
		// packedOverlay and colour values unchanged.
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs share one product and differ only in sign. If the m_14089_ call returns 0.5
		// and limbSwingAmount is 0.8, r_leg gets -0.4 and l_leg gets 0.4. With limbSwingAmount at
		// 0, both end up zero.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1 * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1 * limbSwingAmount;
	}
}
