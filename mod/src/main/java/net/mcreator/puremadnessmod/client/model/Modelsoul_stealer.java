/*
 * Builds, poses and draws a six-part entity model. createBodyLayer assembles a tree of named
 * parts, some with child cubes. The constructor fetches the six top-level parts from the baked
 * root by those same names. m_6973_ sets leg, arm and head angles from movement and look values,
 * and m_7695_ draws the six parts in turn. The name strings are the only link between the layer
 * definition and the fields, so both sides must change together.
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

public class Modelsoul_stealer<T extends Entity> extends EntityModel<T> {
	/**
	 * Pairs the namespace and the path "modelsoul_stealer" with the layer name "main"; each model
	 * in this package uses its own path, so their layer keys stay distinct.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "modelsoul_stealer"), "main");
	public final ModelPart R_leg;
	public final ModelPart L_leg;
	public final ModelPart body;
	public final ModelPart R_arm;
	public final ModelPart L_arm;
	public final ModelPart head;
	/**
	 * Each lookup string must equal a top-level name given in createBodyLayer; child parts such as
	 * cube_r1 are not fetched here because they hang under a parent part and are reached through
	 * it.
	 */
	public Modelsoul_stealer(ModelPart root) {
		this.R_leg = root.m_171324_("R_leg");
		this.L_leg = root.m_171324_("L_leg");
		this.body = root.m_171324_("body");
		this.R_arm = root.m_171324_("R_arm");
		this.L_arm = root.m_171324_("L_arm");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The right leg carries two cubes of its own; its pose (-4, 8, 1) plus cube_r1's (4, 16,
		// -1) gives (0, 24, 0), so while the leg is unrotated the tilted child is placed from that
		// shared point.
		PartDefinition R_leg = partdefinition.m_171599_("R_leg", CubeListBuilder.m_171558_().m_171514_(36, 18).m_171488_(-1.0F, 15.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 0).m_171488_(-1.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-4.0F, 8.0F, 1.0F));
		R_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(35, 8).m_171488_(-5.0F, -8.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 16.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition L_leg = partdefinition.m_171599_("L_leg", CubeListBuilder.m_171558_().m_171514_(33, 27).m_171488_(-2.0F, 15.0F, -3.0F, 3.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 19).m_171488_(-2.0F, 0.0F, -1.0F, 3.0F, 8.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, 8.0F, 1.0F));
		L_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 30).m_171488_(-5.0F, -8.0F, -2.0F, 3.0F, 7.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 16.0F, -1.0F, -0.2182F, 0.0F, 0.0F));
		// The body gets an empty cube list, so all its visible geometry comes from cube_r3; the
		// offsets (0, -1, 0) and (0, 25, 0) again add up to (0, 24, 0).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -1.0F, 0.0F));
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-5.0F, -31.0F, 1.0F, 10.0F, 15.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 25.0F, 0.0F, 0.0873F, 0.0F, 0.0F));
		// The arms get no local variable because nothing is attached under them; they mirror each
		// other, hanging from y -7 at x -5 and x 5.
		partdefinition.m_171599_("R_arm", CubeListBuilder.m_171558_().m_171514_(12, 18).m_171488_(-3.0F, 0.0F, -2.0F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-5.0F, -7.0F, 0.0F));
		partdefinition.m_171599_("L_arm", CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(0.0F, 0.0F, -2.0F, 3.0F, 27.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(5.0F, -7.0F, 0.0F));
		// Head keeps a variable only so cube_r4 can be attached beneath it, which makes that cube
		// turn whenever m_6973_ rotates the head.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(35, 0).m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -7.0F, 0.0F));
		head.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(21, 13).m_171488_(3.0F, -2.0F, -2.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 1.0F, 0.0F, 0.8727F, 0.0F, 0.0F));
		// Returns the whole tree as one layer, and the two 64 values apply to every part above.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// Both legs use the same m_14089_ term with opposite signs (-1 here, +1 for R_leg), so
		// they always get equal and opposite angles; with limbSwingAmount 0, every limb angle set
		// in this method is 0 and the limbs rest at their layer pose.
		this.L_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Dividing by 180/π turns degrees into radians: a netHeadYaw of 90 gives 90 / 57.2958 ≈
		// 1.5708.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.R_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
		// The arms use a factor of 0.6662 on limbSwing against the legs' 1.0, and R_arm adds π to
		// its argument so the two arms are half a cycle apart; each assignment writes a different
		// field, so their order does not matter.
		this.L_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.R_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// Every part receives the same pose stack, buffer, light, overlay and colour, so a tint or
		// alpha passed in applies to the whole model; child cubes are drawn through their parents,
		// not here.
		R_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		L_leg.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		R_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		L_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
