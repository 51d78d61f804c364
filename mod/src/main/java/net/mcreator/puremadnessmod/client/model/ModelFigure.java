/*
 * Defines a six-part figure model for any entity type: a static builder describes the mesh, the
 * constructor takes parts back out of the baked root, a per-frame method poses the limbs and head,
 * and a draw method renders them. createBodyLayer and the constructor are tied together only by
 * the part name strings "R_leg", "L_leg", "body", "R_Arm", "L_Arm" and "head". These must match
 * exactly, including case. Each frame, m_6973_ writes the angle fields of five parts and m_7695_
 * then draws all six parts with the caller's pose stack, light, overlay and colour.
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
 * The generic bound lets the same geometry serve any Entity subclass, since nothing in the
 * animation reads entity-specific state.
 */
public class ModelFigure<T extends Entity> extends EntityModel<T> {
	/**
	 * The key combines the namespace "pure_madness_mod", the path "model_figure" and the layer
	 * name "main". Whatever registers createBodyLayer and later bakes the root passed to the
	 * constructor must use this same key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pure_madness_mod", "model_figure"), "main");
	/**
	 * The six top-level parts are public and final, so their references never change after
	 * construction, while their pose fields stay writable. m_6973_ overwrites those fields for
	 * every part except body.
	 */
	public final ModelPart R_leg;
	public final ModelPart L_leg;
	public final ModelPart body;
	public final ModelPart R_Arm;
	public final ModelPart L_Arm;
	public final ModelPart head;

	/**
	 * Each lookup string must equal a name given to a top-level part in createBodyLayer. The
	 * cube_r sub-parts are not fetched; they stay reachable only as children of these six.
	 */
	public ModelFigure(ModelPart root) {
		this.R_leg = root.m_171324_("R_leg");
		this.L_leg = root.m_171324_("L_leg");
		this.body = root.m_171324_("body");
		this.R_Arm = root.m_171324_("R_Arm");
		this.L_Arm = root.m_171324_("L_Arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * Builds one mesh with six top-level parts, each with its own cubes and a three-float pose.
	 * Twenty-one cube_r children hang off those parts, each with a six-float pose. Every cube uses
	 * a zero CubeDeformation, so no cube is inflated or shrunk.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg boxes mirror each other about x = 0: R_leg spans x -3..2 and L_leg spans x
		// -2..3. The parent offsets -3 and 3 are also mirrored. R_leg's box is 4 tall from y 29
		// and L_leg's is 3 tall from y 30, so both end at y 33.
		PartDefinition R_leg = partdefinition.m_171599_("R_leg", CubeListBuilder.m_171558_().m_171514_(80, 0)
				.m_171488_(-3.0F, 29.0F, -2.0F, 5.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, -9.0F, 0.0F));

		// Both R_leg children share the offset (3, 33, 0). Added to the parent's (-3, -9, 0), this
		// gives (0, 24, 0), so the two differ only in their last three pose values.
		R_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(82, 69)
				.m_171488_(-5.0F, -33.0F, -4.5F, 4.0F, 6.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(20, 74)
				.m_171488_(-4.7F, -33.4F, -4.1F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 33.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		R_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(72, 80)
				.m_171488_(-5.5F, -12.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(30, 74)
				.m_171488_(-5.0F, -18.0F, -1.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 33.0F, 0.0F, 0.0873F, 0.0F, 0.0175F));

		// L_leg's offset (3, -9, 0) is R_leg's with x negated, keeping the pair symmetric.
		PartDefinition L_leg = partdefinition.m_171599_("L_leg", CubeListBuilder.m_171558_().m_171514_(82, 26)
				.m_171488_(-2.0F, 30.0F, -2.0F, 5.0F, 3.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, -9.0F, 0.0F));

		// This mirrors cube_r2: the box spans x 1.5..5.5 instead of -5.5..-1.5, and the last pose
		// value is -0.0175 instead of 0.0175. Editing one side without the other breaks the
		// symmetry.
		L_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(58, 78)
				.m_171488_(1.5F, -12.0F, -1.5F, 4.0F, 10.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(10, 74)
				.m_171488_(2.0F, -18.0F, -1.0F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 33.0F, 0.0F, 0.0873F, 0.0F, -0.0175F));

		L_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(82, 60)
				.m_171488_(1.0F, -33.0F, -4.5F, 4.0F, 5.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 74)
				.m_171488_(1.7F, -33.4F, -4.1F, 3.0F, 16.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 33.0F, 0.0F, -0.0873F, 0.0F, 0.0F));

		// The body carries thirteen boxes at offset (0, -28, 0). Its children use (0, 52, 0), so
		// the combined offset is again (0, 24, 0).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(38, 0)
				.m_171488_(-6.0F, 8.0F, -1.7F, 12.0F, 11.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(76, 14)
				.m_171488_(-3.0F, 18.5F, -1.7F, 6.0F, 1.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(48, 85)
				.m_171488_(-1.0F, 4.0F, 1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(56, 44)
				.m_171488_(-1.0F, 16.0F, 1.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 21)
				.m_171488_(-8.0F, -9.0F, -3.0F, 16.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(84, 46)
				.m_171488_(2.0F, -9.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(86, 83)
				.m_171488_(4.0F, -1.0F, -3.8F, 4.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(90, 22)
				.m_171488_(-8.0F, -1.0F, -3.8F, 3.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 50)
				.m_171488_(3.0F, -5.0F, -5.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(26, 44)
				.m_171488_(-8.0F, -5.0F, -5.0F, 5.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(84, 18)
				.m_171488_(-8.0F, -9.0F, -5.0F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 14)
				.m_171488_(-8.0F, -5.0F, -3.0F, 16.0F, 2.0F, 5.0F, new CubeDeformation(0.0F)).m_171514_(34, 29)
				.m_171488_(-8.0F, -1.0F, -1.8F, 16.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -28.0F, 0.0F));

		// The three body children, cube_r5 to cube_r7, share one offset and differ only in the
		// fourth pose value: 0.0873, 0.1309 and 0.0436.
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(40, 74)
				.m_171488_(-1.0F, -61.5F, 5.1F, 2.0F, 14.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 52.0F, 0.0F, 0.0873F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-7.0F,
				-61.0F, 3.5F, 14.0F, 9.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				52.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-6.5F,
				-53.0F, -0.5F, 13.0F, 10.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				52.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// Both arm parents hold no boxes of their own. All their geometry sits in the children, so
		// the angle written in m_6973_ turns the whole child group together.
		PartDefinition R_Arm = partdefinition.m_171599_("R_Arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-7.0F, -35.0F, -1.0F));

		// The seven boxes here are repeated in cube_r11 with the same positions and sizes but
		// different texture offsets. The arm children cube_r8 to cube_r10 all use the offset (7,
		// 59, 1) and the last value 0.2618, differing only in the fourth value: -0.6109, -0.1745
		// and 0.
		R_Arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(54, 39)
				.m_171488_(-24.0F, 8.5F, -13.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 37)
				.m_171488_(-24.0F, 7.5F, -16.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 41)
				.m_171488_(-24.0F, 8.5F, -15.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 56)
				.m_171488_(-24.0F, 11.5F, -16.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(48, 51)
				.m_171488_(-24.0F, 7.5F, -12.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 90)
				.m_171488_(-24.0F, 8.5F, -17.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(24, 51)
				.m_171488_(-24.0F, -11.5F, -15.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 59.0F, 1.0F, -0.6109F, 0.0F, 0.2618F));

		R_Arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(48, 63)
				.m_171488_(-24.0F, -35.5F, -8.8F, 3.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 59.0F, 1.0F, -0.1745F, 0.0F, 0.2618F));

		R_Arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(36, 51)
				.m_171488_(-24.0F, -55.5F, -3.0F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 59.0F, 1.0F, 0.0F, 0.0F, 0.2618F));

		// L_Arm's z offset is -2 while R_Arm's is -1, so the two arm parents are not exact
		// mirrors.
		PartDefinition L_Arm = partdefinition.m_171599_("L_Arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(7.0F, -35.0F, -2.0F));

		// This uses the same box list as cube_r8, but the last pose value is negated (-0.2618).
		// The shared child offset is (36, 48, 2) rather than (7, 59, 1).
		L_Arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(33, 0)
				.m_171488_(-24.0F, 8.5F, -13.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 47)
				.m_171488_(-24.0F, 7.5F, -16.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(26, 48)
				.m_171488_(-24.0F, 8.5F, -15.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(54, 35)
				.m_171488_(-24.0F, 11.5F, -16.5F, 3.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(-24.0F, 7.5F, -12.5F, 3.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(86, 87)
				.m_171488_(-24.0F, 8.5F, -17.5F, 3.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 51)
				.m_171488_(-24.0F, -11.5F, -15.5F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 48.0F, 2.0F, -0.6109F, 0.0F, -0.2618F));

		L_Arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(62, 35)
				.m_171488_(-24.0F, -35.5F, -8.8F, 3.0F, 20.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 48.0F, 2.0F, -0.1745F, 0.0F, -0.2618F));

		L_Arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(12, 51)
				.m_171488_(-24.0F, -55.5F, -3.0F, 3.0F, 20.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(36.0F, 48.0F, 2.0F, 0.0F, 0.0F, -0.2618F));

		// The head holds twenty-three boxes at (0, -37, -2). Its children use (0, 61, 2), summing
		// to (0, 24, 0) like the legs, body and right arm.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(84, 37)
				.m_171488_(-2.0F, -1.0F, -2.0F, 4.0F, 2.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(34, 44)
				.m_171488_(-4.0F, -2.0F, -3.0F, 8.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 42)
				.m_171488_(-5.0F, -15.0F, -4.0F, 9.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(26, 35)
				.m_171488_(-5.0F, -3.0F, -4.0F, 10.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(34, 20)
				.m_171488_(-6.0F, -14.0F, -4.0F, 11.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(72, 46)
				.m_171488_(-6.0F, -4.0F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(72, 60)
				.m_171488_(-5.0F, -13.0F, -4.0F, 1.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(48, 51)
				.m_171488_(-8.0F, -10.0F, -4.0F, 2.0F, 4.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(70, 27)
				.m_171488_(-7.0F, -6.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(60, 57)
				.m_171488_(-7.0F, -13.0F, -4.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(58, 68)
				.m_171488_(5.0F, -7.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(72, 37)
				.m_171488_(5.0F, -11.0F, -4.0F, 2.0F, 1.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(64, 11)
				.m_171488_(6.0F, -10.0F, -4.0F, 2.0F, 3.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(70, 70)
				.m_171488_(4.0F, -5.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(68, 0)
				.m_171488_(4.0F, -13.0F, -4.0F, 2.0F, 2.0F, 8.0F, new CubeDeformation(0.0F)).m_171514_(76, 10)
				.m_171488_(-5.0F, -5.0F, 3.0F, 9.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(64, 22)
				.m_171488_(-6.0F, -7.0F, 3.0F, 11.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(37, 14)
				.m_171488_(-6.0F, -10.0F, 3.0F, 12.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(72, 55)
				.m_171488_(-5.0F, -13.0F, 3.0F, 9.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(83, 80)
				.m_171488_(-3.0F, -14.0F, 3.0F, 6.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(30, 28)
				.m_171488_(4.0F, -12.0F, 3.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(62, 68)
				.m_171488_(-1.0F, -5.5F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(0.0F, -14.0F, -3.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -37.0F, -2.0F));

		// cube_r14 to cube_r21 are all 1×3×1 boxes at z -5 with the same offset. Children with
		// negative box x have positive last pose values, and those with positive box x have
		// negative ones.
		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(0, 28).m_171488_(-45.0F,
				-59.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				61.0F, 2.0F, 0.0F, 0.0F, 0.6981F));

		head.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(37, 21).m_171488_(-66.0F,
				-29.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				61.0F, 2.0F, 0.0F, 0.0F, 1.2217F));

		head.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(65, 14).m_171488_(-70.0F,
				0.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				61.0F, 2.0F, 0.0F, 0.0F, 1.5272F));

		head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(68, 0).m_171488_(-53.0F,
				-43.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				61.0F, 2.0F, 0.0F, 0.0F, 0.829F));

		head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(68, 4).m_171488_(-33.0F,
				-57.5F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				61.0F, 2.0F, 0.0F, 0.0F, 0.48F));

		head.m_171599_("cube_r19", CubeListBuilder.m_171558_().m_171514_(68, 10).m_171488_(64.0F,
				-26.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F,
				61.0F, 2.0F, 0.0F, 0.0F, -1.1345F));

		// cube_r20 and cube_r21 each hold two boxes, so both boxes in each share one pose.
		head.m_171599_("cube_r20", CubeListBuilder.m_171558_().m_171514_(0, 21).m_171488_(40.0F,
				-61.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(58, 68).m_171488_(43.0F, -52.0F,
				-5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 61.0F,
				2.0F, 0.0F, 0.0F, -0.6545F));

		head.m_171599_("cube_r21", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(20.0F,
				-72.0F, -5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(70, 29).m_171488_(21.0F, -63.0F,
				-5.0F, 1.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 61.0F,
				2.0F, 0.0F, 0.0F, -0.3054F));

		// The two 128 arguments set the texture size. Every texture offset used above lies within
		// 0..90, inside that range.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	/**
	 * Runs before drawing and only assigns fields, so each call fully replaces the previous
	 * frame's angles for these five parts. body is never touched here.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The legs use the same expression with factors -1 and 1, so their values are always
		// negatives of each other. With limbSwingAmount 0, both are 0. If the function yields v
		// and limbSwingAmount is 0.5, L_leg gets -0.5v and R_leg gets 0.5v.
		this.L_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// The arms scale limbSwing by 0.6662 rather than the legs' 1.0. R_Arm alone adds π to the
		// argument, and both results are multiplied by limbSwingAmount, so both are zero when it
		// is 0.
		this.R_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians, so a netHeadYaw of 90 becomes about 1.5708
		// and 45 becomes about 0.7854. headPitch below gets the same conversion.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.R_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		this.L_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
	}

	/**
	 * Passes identical light, overlay and colour arguments to each top-level part in turn. The
	 * cube_r sub-parts are not fields, so they reach the output only through their parent's call.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		R_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
