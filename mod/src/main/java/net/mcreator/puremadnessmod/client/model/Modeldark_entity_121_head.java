/*
 * Builds and poses a small entity model made of a flat-faced head and four legs, each leg holding
 * a cluster of small angled boxes. createBodyLayer describes the whole part tree from fixed
 * offsets, sizes and poses, and the constructor takes the five top-level parts of the built root
 * into final fields by name. m_7695_ hands the caller's pose stack, vertex consumer, light,
 * overlay and colour to each of those five parts. m_6973_ writes f_104205_ on the four legs only,
 * from limbSwing and limbSwingAmount, and leaves head as it is.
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

/**
 * Generic over any Entity because neither override reads anything from the entity; m_6973_ uses
 * only its float arguments.
 */
public class Modeldark_entity_121_head<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "modeldark_entity_121_head"), "main");
	/**
	 * Set once in the constructor; nested parts such as bone or the cube_r boxes have no fields
	 * and follow the top-level part that holds them.
	 */
	public final ModelPart head;
	public final ModelPart r_leg_1;
	public final ModelPart l_leg_1;
	public final ModelPart r_leg_2;
	public final ModelPart l_leg_2;

	/**
	 * Each string matches a top-level name given in createBodyLayer, so renaming a part there
	 * means changing its lookup here too.
	 */
	public Modeldark_entity_121_head(ModelPart root) {
		this.head = root.m_171324_("head");
		this.r_leg_1 = root.m_171324_("r_leg_1");
		this.l_leg_1 = root.m_171324_("l_leg_1");
		this.r_leg_2 = root.m_171324_("r_leg_2");
		this.l_leg_2 = root.m_171324_("l_leg_2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Three of these four boxes have a third size of 0, so they are flat, and all four share
		// -2.0 as their third start coordinate, so they sit in one plane.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(22, 22).m_171488_(-1.0F, -6.3F, -2.0F, 3.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-1.0F, -3.3F, -2.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 2).m_171488_(0.0F, -1.3F, -2.0F, 1.0F, 1.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 2).m_171488_(-2.0F, -6.3F, -2.0F, 1.0F, 2.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// The only solid head box, 6 by 5 by 4, tilted by -0.0873 on the first rotation axis and
		// raised 6 above head's origin.
		head.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-3.0F, -5.1618F, -2.0095F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -6.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// Every leg is an empty part that only carries children; r_leg_1 uses 17 on the second
		// axis while the other three legs use 18.
		PartDefinition r_leg_1 = partdefinition.m_171599_("r_leg_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 17.0F, -2.0F));

		// Child offsets cancel the leg's own: -3 + 3 = 0, 17 + 7 = 24, -2 + 2 = 0, so cube_r2 and
		// bone start from the same 0, 24, 0 as head; the other legs do the same with 18 + 6.
		r_leg_1.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(8, 13).m_171488_(-2.0F, -5.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 7.0F, 2.0F, -0.4363F, 0.7854F, 0.0F));

		// bone holds six thin 1 by 1 by 2 boxes that all share 0.7854 on the second rotation axis
		// and step the first from 1.7017 down to -0.7854, fanning them out.
		PartDefinition bone = r_leg_1.m_171599_("bone", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 7.0F, 2.0F));

		bone.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(20, 16).m_171488_(-1.5F, -9.3F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.7017F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(20, 19).m_171488_(-1.5F, -9.6F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.5708F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(10, 21).m_171488_(-1.5F, -10.0F, 2.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.4399F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 21).m_171488_(-1.5F, -11.0F, -1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.829F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(22, 8).m_171488_(-1.5F, -6.5F, -8.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2182F, 0.7854F, 0.0F));

		bone.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(22, 11).m_171488_(-1.5F, -2.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, 0.7854F, 0.0F));

		// Mirrors r_leg_1: cube_r9 starts at 0 instead of -2 on the first axis and negates the
		// second rotation value.
		PartDefinition l_leg_1 = partdefinition.m_171599_("l_leg_1", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 18.0F, -2.0F));

		l_leg_1.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(0.0F, -5.0F, -7.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, 2.0F, -0.4363F, -0.7854F, 0.0F));

		// Unlike bone, bone2 does not cancel its leg's offset and is turned by -1.5708 on the
		// second axis; its children reuse bone's box coordinates and rotations, shifted by 7 on
		// the first axis.
		PartDefinition bone2 = l_leg_1.m_171599_("bone2", CubeListBuilder.m_171558_(), PartPose.m_171423_(-1.0F, 6.0F, -4.0F, 0.0F, -1.5708F, 0.0F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(18, 13).m_171488_(-1.5F, -9.3F, 1.1F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 1.7017F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(16, 18).m_171488_(-1.5F, -9.6F, 2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 1.5708F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(-1.5F, -10.0F, 2.7F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 1.4399F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(20, 1).m_171488_(-1.5F, -11.0F, -1.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, 0.829F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(20, 4).m_171488_(-1.5F, -6.5F, -8.8F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.2182F, 0.7854F, 0.0F));

		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(6, 20).m_171488_(-1.5F, -2.0F, -9.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 0.0F, 0.0F, -0.7854F, 0.7854F, 0.0F));

		// cube_r16 carries a 0.0251 third rotation that the matching cube_r21 on l_leg_2 does not.
		PartDefinition r_leg_2 = partdefinition.m_171599_("r_leg_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 18.0F, 2.0F));

		r_leg_2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(8, 9).m_171488_(-2.0F, -8.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 6.0F, -2.0F, -0.4363F, -0.7854F, 0.0251F));

		// bone3 holds four boxes, all at -0.7854 on the second axis, with first-axis values from
		// -1.5708 to -0.48.
		PartDefinition bone3 = r_leg_2.m_171599_("bone3", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 6.0F, -2.0F));

		bone3.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(6, 17).m_171488_(-1.5F, -9.4F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.5708F, -0.7854F, 0.0F));

		bone3.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(18, 7).m_171488_(-1.5F, -9.2F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -1.0472F, -0.7854F, 0.0F));

		bone3.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(10, 18).m_171488_(-1.5F, -7.4F, 3.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.48F, -0.7854F, 0.0F));

		bone3.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(18, 10).m_171488_(-1.5F, -8.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.7854F, -0.7854F, 0.0F));

		PartDefinition l_leg_2 = partdefinition.m_171599_("l_leg_2", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 18.0F, 2.0F));

		l_leg_2.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 9).m_171488_(0.0F, -8.0F, 0.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 6.0F, -2.0F, -0.4363F, 0.7854F, 0.0F));

		// bone4 reuses bone3's boxes and rotations, shifted by 8 on the first axis, and is turned
		// by +1.5708 where bone2 uses -1.5708.
		PartDefinition bone4 = l_leg_2.m_171599_("bone4", CubeListBuilder.m_171558_(), PartPose.m_171423_(-2.0F, 6.0F, 4.0F, 0.0F, 1.5708F, 0.0F));

		bone4.m_171599_("cube_r22", CubeListBuilder.m_171558_().m_171514_(14, 11).m_171488_(-1.5F, -9.4F, -2.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.5708F, -0.7854F, 0.0F));

		bone4.m_171599_("cube_r23", CubeListBuilder.m_171558_().m_171514_(14, 15).m_171488_(-1.5F, -9.2F, 1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -1.0472F, -0.7854F, 0.0F));

		bone4.m_171599_("cube_r24", CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-1.5F, -7.4F, 3.3F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -0.48F, -0.7854F, 0.0F));

		bone4.m_171599_("cube_r25", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.5F, -8.0F, -1.0F, 1.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(8.0F, 0.0F, 0.0F, -0.7854F, -0.7854F, 0.0F));
		// Every offset pair passed to m_171514_ above lies below these two 32 values.
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * Only the five top-level parts are passed here, so a new top-level part added in
	 * createBodyLayer also needs a field and a call below.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg_1.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_leg_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg_2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * With limbSwingAmount 0 all four products are 0, so every leg's f_104205_ returns to 0
	 * whatever limbSwing is.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both hind values use the same term with opposite signs: if m_14089_ gives 0.5 and
		// limbSwingAmount is 0.4, r_leg_2 gets 0.2 and l_leg_2 gets -0.2.
		this.r_leg_2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.l_leg_2.f_104205_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// This pair scales limbSwing by 0.6662 rather than 1.0, so its cycle runs at a different
		// rate, and r_leg_1 adds Math.PI to the same argument that l_leg_1 uses.
		this.l_leg_1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.r_leg_1.f_104205_ = Mth.m_14089_(limbSwing * 0.6662F + (float)Math.PI) * limbSwingAmount;
	}
}
