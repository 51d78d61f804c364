/*
 * Builds and animates a six-part small biped model. The legs, body and head are empty pivot parts
 * holding rotated child boxes, while the two arms carry their boxes directly. createBodyLayer
 * defines the tree, the constructor binds the six top-level parts by name, m_6973_ sets their
 * rotation fields from the head angles and limb-swing inputs, and m_7695_ draws them with one
 * shared pose stack and colour.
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

public class Modeldark_entity_121<T extends Entity> extends EntityModel<T> {
	/**
	 * Only the path "modeldark_entity_121" separates this layer from the sibling models, which
	 * share the namespace and the "main" layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "modeldark_entity_121"), "main");
	public final ModelPart r_leg;
	public final ModelPart l_leg;
	public final ModelPart body;
	public final ModelPart r_arm;
	public final ModelPart l_arm;
	public final ModelPart head;

	public Modeldark_entity_121(ModelPart root) {
		// Each name must match one created in createBodyLayer; the cube_r children are not stored
		// and are reachable only through their parents.
		this.r_leg = root.m_171324_("r_leg");
		this.l_leg = root.m_171324_("l_leg");
		this.body = root.m_171324_("body");
		this.r_arm = root.m_171324_("r_arm");
		this.l_arm = root.m_171324_("l_arm");
		this.head = root.m_171324_("head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg and body children cancel their parent's position back to (0, 24, 0): r_leg (-3,
		// 19, 0) + (3, 5, 0), body (0, 16, -1) + (0, 8, 1). Limb rotations therefore pivot at the
		// parent point while the box coordinates stay in one shared frame.
		PartDefinition r_leg = partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, 19.0F, 0.0F));

		// Each leg has two children with different fixed rotations, -0.8727 and 0.6109 (about -50°
		// and 35° as radians); both follow the single leg rotation set in m_6973_.
		r_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(8, 22).m_171488_(-4.0F, -4.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		r_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-4.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 5.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition l_leg = partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, 19.0F, 0.0F));

		l_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(16, 24).m_171488_(2.0F, -4.0F, -5.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, 0.0F, -0.8727F, 0.0F, 0.0F));

		l_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(24, 24).m_171488_(2.0F, -4.0F, -1.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 5.0F, 0.0F, 0.6109F, 0.0F, 0.0F));

		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 16.0F, -1.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -11.0F, 0.0F, 10.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 1.0F, 0.5236F, 0.0F, 0.0F));

		// The arms hold their boxes themselves with no child part, so the rotation from m_6973_
		// turns them directly about (-5, 13, -1) and (5, 13, -1).
		partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_().m_171514_(0, 22).m_171488_(-2.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, 13.0F, -1.0F));

		partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_().m_171514_(20, 13).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 9.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, 13.0F, -1.0F));

		// The head pivot is (0, 24, 0), but its child sits at (0, -11, -2) from it, so head yaw
		// and pitch swing the head box around that pivot rather than around the box's own centre.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 13).m_171488_(-3.0F, -4.3552F, -3.5813F, 6.0F, 5.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, -11.0F, -2.0F, -0.1309F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// This converts degrees to radians, so a netHeadYaw of 45 becomes 45 / 57.296 ≈ 0.785.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		// The legs share one Mth.m_14089_ term with factors 1 and -1, so l_leg always gets the
		// negative of r_leg's value.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// l_arm uses the same expression as l_leg, so the two always receive equal values, while
		// r_arm uses rate 0.6662 with a π shift; with a limbSwingAmount of 0, all four limb values
		// are 0.
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662f + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six top-level parts are drawn with the same pose stack, light and colour; a new
		// top-level part would also need a call here to appear.
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
