/*
 * Defines a three-part model: bone is a stack of wide boxes with a tapering run along +z, while
 * bone4 and bone2 are two side groups made of small boxes and rotated cube_r children.
 * createBodyLayer lays these parts out as a 128 by 128 layer, and the constructor takes the three
 * parts from the baked root by name. m_7695_ passes the render arguments to them. m_6973_ changes
 * no part, so the angles come only from what createBodyLayer sets.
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

/**
 * Generic over any Entity; no shown method reads the entity argument.
 */
public class Modeldupe<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace pure_madness_mod, path modeldupe, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "modeldupe"), "main");
	public final ModelPart bone;
	public final ModelPart bone4;
	public final ModelPart bone2;

	/**
	 * The three strings must match the names added in createBodyLayer.
	 */
	public Modeldupe(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.bone4 = root.m_171324_("bone4");
		this.bone2 = root.m_171324_("bone2");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// bone sits at 0, 24, 0 and has no children. Vertically, the boxes start at y -55, -44,
		// -16 and -5 with heights 11, 28, 11 and 5, meeting end to end from -55 to 0. Along z, the
		// last three boxes start at 7, 14 and 23 (7 + 7 = 14, 14 + 9 = 23) and narrow from 15 to 9
		// to 5 wide.
		partdefinition.m_171599_("bone", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-12.0F, -5.0F, -1.0F, 23.0F, 5.0F, 8.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 34).m_171488_(-17.0F, -16.0F, -1.0F, 34.0F, 11.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 52).m_171488_(-17.0F, -55.0F, -1.0F, 34.0F, 11.0F, 5.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-22.0F, -44.0F, -1.0F, 43.0F, 28.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(62, 68).m_171488_(-8.0F, -4.0F, 7.0F, 15.0F, 4.0F, 7.0F, new CubeDeformation(0.0F))
		.m_171514_(53, 79).m_171488_(-5.0F, -4.0F, 14.0F, 9.0F, 4.0F, 9.0F, new CubeDeformation(0.0F))
		.m_171514_(73, 39).m_171488_(-3.0F, -4.0F, 23.0F, 5.0F, 4.0F, 13.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// bone4 sits at -18, 24, 0, so its own boxes at x -4..0 land at -22..-18 in root space.
		// Its children are posed at -21, 0, 0 relative to it, which puts their pivot at x -39.
		PartDefinition bone4 = partdefinition.m_171599_("bone4", CubeListBuilder.m_171558_().m_171514_(0, 81).m_171488_(-4.0F, -29.0F, -17.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(52, 92).m_171488_(-4.0F, -25.0F, -23.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-18.0F, 24.0F, 0.0F));

		// The cube_r1 and cube_r2 third angles, 0.5236 and 0.1309, are the negatives of those on
		// bone2's cube_r10 and cube_r11.
		bone4.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(0, 68).m_171488_(-5.25F, -45.25F, -3.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 0.0F, 0.0F, 0.2618F, -0.3054F, 0.5236F));
		bone4.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(54, 68).m_171488_(13.5F, -37.0F, -11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.1309F));
		// cube_r3 through cube_r6 share the second angle -0.6109 and step their first angle
		// through -0.1745, -0.0873, 0 and 0.0873.
		bone4.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(78, 56).m_171488_(1.0F, -24.75F, -39.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 0.0F, 0.0F, -0.1745F, -0.6109F, 0.0F));
		bone4.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(80, 79).m_171488_(1.0F, -25.25F, -36.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 0.0F, 0.0F, -0.0873F, -0.6109F, 0.0F));
		bone4.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 86).m_171488_(0.75F, -25.0F, -34.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 0.0F, 0.0F, 0.0F, -0.6109F, 0.0F));
		bone4.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(83, 87).m_171488_(1.0F, -24.75F, -32.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 0.0F, 0.0F, 0.0873F, -0.6109F, 0.0F));
		// cube_r7 through cube_r9 have no second angle and use first angles -0.1745, -0.0873 and
		// 0.0873.
		bone4.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(90, 58).m_171488_(17.0F, -26.0F, -27.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(92, 28).m_171488_(17.0F, -25.75F, -25.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		bone4.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(70, 92).m_171488_(17.0F, -24.0F, -21.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-21.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// bone2 sits at 0, 24, 0 with children posed at 0, 0, 0, so its own boxes at x 17..21 stay
		// at 17..21 in root space, on the opposite side from bone4's -22..-18.
		PartDefinition bone2 = partdefinition.m_171599_("bone2", CubeListBuilder.m_171558_().m_171514_(20, 81).m_171488_(17.0F, -29.0F, -17.0F, 4.0F, 8.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 96).m_171488_(18.0F, -25.0F, -23.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		bone2.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(75, 34).m_171488_(26.75F, -29.0F, -17.25F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.2618F, -0.3054F, -0.5236F));
		bone2.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(52, 81).m_171488_(22.25F, -32.0F, -11.0F, 2.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, -0.1309F));
		// cube_r12 through cube_r15 repeat the first-angle sequence of cube_r3 through cube_r6,
		// but with the second angle 0.6109 instead of -0.6109.
		bone2.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(34, 94).m_171488_(27.25F, -28.75F, -17.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.6109F, 0.0F));
		bone2.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(95, 81).m_171488_(27.25F, -27.25F, -14.75F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.6109F, 0.0F));
		bone2.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(95, 89).m_171488_(27.25F, -25.0F, -12.75F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.6109F, 0.0F));
		bone2.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(96, 36).m_171488_(27.25F, -22.75F, -11.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.6109F, 0.0F));
		// cube_r16 through cube_r18 use the same sizes and angles as cube_r7 through cube_r9, with
		// x 18 instead of 17.
		bone2.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(0, 95).m_171488_(18.0F, -26.0F, -27.5F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1745F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(82, 95).m_171488_(18.0F, -25.75F, -25.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
		bone2.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(96, 44).m_171488_(18.0F, -24.0F, -21.0F, 3.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		// The layer is built from the same meshdefinition, so all three parts and their eighteen
		// children end up in it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Reads none of its arguments and assigns nothing, so calling it leaves all three parts
	 * exactly as they are.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {

	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The three parts get identical arguments. The cube_r children have no fields and are
		// reached only through bone4 and bone2.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone4.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		bone2.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
