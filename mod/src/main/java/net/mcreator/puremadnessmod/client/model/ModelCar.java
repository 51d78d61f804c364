/*
 * Builds and animates a five-part entity model. createBodyLayer defines a part "bone" made of
 * seven boxes and four parts "weel" to "weel4" of three boxes each. The constructor fetches all
 * five from the baked root by those names, and m_7695_ passes its arguments to each in turn.
 * m_6973_ gives the four weel parts one shared f_104203_ value and leaves bone untouched. Part
 * names in createBodyLayer and the constructor must match exactly for the lookups to line up.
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

public class ModelCar<T extends Entity> extends EntityModel<T> {
	// This layer location should be baked with EntityRendererProvider.Context in
	// the entity renderer and passed into this model's constructor
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "model_car"), "main");
	/**
	 * One field per top-level part. Nothing is nested under any part in this model, so these five
	 * fields cover every box.
	 */
	public final ModelPart bone;
	public final ModelPart weel;
	public final ModelPart weel2;
	public final ModelPart weel3;
	public final ModelPart weel4;

	public ModelCar(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.weel = root.m_171324_("weel");
		this.weel2 = root.m_171324_("weel2");
		this.weel3 = root.m_171324_("weel3");
		this.weel4 = root.m_171324_("weel4");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// All seven boxes belong to bone, which m_6973_ never changes.
		PartDefinition bone = partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(42, 26).m_171488_(-8.0F, 2.0F, -7.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(42, 22)
						.m_171488_(-8.0F, 2.0F, 5.0F, 16.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-7.0F, 1.0F, -10.0F, 14.0F, 2.0F, 20.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 56).m_171488_(-7.0F, -7.0F, 9.0F, 14.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 33).m_171488_(-7.0F, -4.0F, -4.0F, 1.0F, 5.0F, 13.0F, new CubeDeformation(0.0F))
						.m_171514_(27, 22).m_171488_(6.0F, -4.0F, -4.0F, 1.0F, 5.0F, 13.0F, new CubeDeformation(0.0F)).m_171514_(0, 22).m_171488_(-7.0F, -4.0F, -10.0F, 14.0F, 5.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 16.0F, 0.0F));

		// The weel parts form mirrored pairs, with m_171419_ arguments of (-8,19,-6), (8,19,-6),
		// (-8,19,6) and (8,19,6). The parts posed at -8 give their boxes a first value of -2,
		// while those posed at 8 give 0, so each pair is symmetric about zero.
		PartDefinition weel = partdefinition.m_171599_("weel",
				CubeListBuilder.m_171558_().m_171514_(45, 30).m_171488_(-2.0F, -3.0F, -5.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 8).m_171488_(-2.0F, 3.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(56, 46).m_171488_(-2.0F, -5.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 19.0F, -6.0F));

		PartDefinition weel2 = partdefinition.m_171599_("weel2",
				CubeListBuilder.m_171558_().m_171514_(48, 0).m_171488_(0.0F, -3.0F, -5.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(0.0F, 3.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(59, 30).m_171488_(0.0F, -5.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 19.0F, -6.0F));

		// weel3 lists the same three boxes as weel, but with the -5 box before the 3 box. Apart
		// from that order, only the values passed to m_171514_ differ.
		PartDefinition weel3 = partdefinition.m_171599_("weel3",
				CubeListBuilder.m_171558_().m_171514_(28, 40).m_171488_(-2.0F, -3.0F, -5.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(60, 56).m_171488_(-2.0F, -5.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(15, 34).m_171488_(-2.0F, 3.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(-8.0F, 19.0F, 6.0F));

		PartDefinition weel4 = partdefinition.m_171599_("weel4",
				CubeListBuilder.m_171558_().m_171514_(42, 46).m_171488_(0.0F, -3.0F, -5.0F, 2.0F, 6.0F, 10.0F, new CubeDeformation(0.0F)).m_171514_(30, 56).m_171488_(0.0F, 3.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F))
						.m_171514_(62, 0).m_171488_(0.0F, -5.0F, -3.0F, 2.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(8.0F, 19.0F, 6.0F));
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// bone receives the arguments first, then weel to weel4 in numeric order, each with the
		// same values.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		weel.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		weel2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		weel3.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		weel4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// limbSwing is scaled by 0.6662 and offset by π before the m_14089_ call, and the result
		// is multiplied by limbSwingAmount. With limbSwing 0 the call receives π, and with
		// limbSwingAmount 0 every weel part gets zero. All four lines compute the same expression,
		// so the wheels always share one value, with none of the sign flip that ModelBlack applies
		// to its legs.
		this.weel2.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.weel.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.weel3.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		this.weel4.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
}
