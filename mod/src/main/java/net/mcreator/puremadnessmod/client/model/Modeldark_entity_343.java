/*
 * Defines a model of six top-level parts (r_leg, l_leg, body, r_arm, l_arm, head), each with
 * angled child cubes. createBodyLayer builds them as a 128 by 128 layer, and the constructor pulls
 * the six named parts back out of the baked root. m_6973_ recomputes the leg, arm and head angles
 * on every call from limbSwing, limbSwingAmount, netHeadYaw and headPitch. m_7695_ passes the
 * render arguments to each part. The part name strings are the contract between these steps: the
 * constructor must ask for exactly the names that createBodyLayer adds.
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
 * Generic over any Entity, and none of the shown methods read the entity argument, so one instance
 * serves any entity type.
 */
public class Modeldark_entity_343<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this layer: namespace pure_madness_mod, path modeldark_entity_343, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "modeldark_entity_343"), "main");
	public final ModelPart r_leg;
	public final ModelPart l_leg;
	public final ModelPart body;
	public final ModelPart r_arm;
	public final ModelPart l_arm;
	public final ModelPart head;

	/**
	 * Each lookup uses the same string that createBodyLayer gives the part, so renaming a part in
	 * one place means renaming it in the other.
	 */
	public Modeldark_entity_343(ModelPart root) {
		this.r_leg = root.m_171324_("r_leg");
		this.l_leg = root.m_171324_("l_leg");
		this.body = root.m_171324_("body");
		this.r_arm = root.m_171324_("r_arm");
		this.l_arm = root.m_171324_("l_arm");
		this.head = root.m_171324_("head");
	}

	/**
	 * The leg and arm parts are added with an empty cube list and only a position, so their
	 * visible boxes live entirely in their rotated cube_r children; body and head also carry boxes
	 * of their own.
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// r_leg sits at -7, 4, 0 and its children are posed at 7, 20, 0 relative to it, so they
		// pivot at 0, 24 in root space. Every cube_r child in this method lands on that same
		// point, for example r_arm: -12 + 12 = 0 and -14 + 38 = 24.
		PartDefinition r_leg = partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-7.0F, 4.0F, 0.0F));

		r_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(64, 15).m_171488_(-9.0F, -20.0F, -7.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 20.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		// Differs from cube_r1 only in the sign of its first angle (0.2618 against -0.2618), so
		// the two leg boxes lean opposite ways.
		r_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(52, 59).m_171488_(-10.0F, -11.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(7.0F, 20.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Mirror of r_leg: the x position is 7 instead of -7, the child x offsets are -7, and the
		// box x ranges are 6..9 and 5..10 against -9..-6 and -10..-5.
		PartDefinition l_leg = partdefinition.m_171599_("l_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(7.0F, 4.0F, 0.0F));

		l_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(60, 0).m_171488_(6.0F, -20.0F, -7.0F, 3.0F, 12.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 20.0F, 0.0F, -0.2618F, 0.0F, 0.0F));

		l_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(52, 42).m_171488_(5.0F, -11.0F, -3.0F, 5.0F, 12.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-7.0F, 20.0F, 0.0F, 0.2618F, 0.0F, 0.0F));

		// Body carries three boxes directly: a slab 20 wide spanning x -10..10, and two blocks 1
		// wide at x -12 and x 11, one on each side.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-10.0F, -1.0F, -2.0F, 20.0F, 7.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(40, 66).m_171488_(-12.0F, -8.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(64, 30).m_171488_(11.0F, -8.0F, -2.0F, 1.0F, 4.0F, 4.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -8.0F, 0.0F));

		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-11.0F, -41.0F, 1.0F, 22.0F, 9.0F, 8.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 0.0F, 0.1309F, 0.0F, 0.0F));

		body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(-10.0F, -26.0F, -5.0F, 20.0F, 6.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 32.0F, 0.0F, -0.1309F, 0.0F, 0.0F));

		PartDefinition r_arm = partdefinition.m_171599_("r_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-12.0F, -14.0F, 0.0F));

		r_arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(20, 41).m_171488_(-16.0F, -18.0F, -13.0F, 5.0F, 29.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 38.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		r_arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(52, 17).m_171488_(-15.0F, -38.0F, 10.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(12.0F, 38.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		PartDefinition l_arm = partdefinition.m_171599_("l_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(11.0F, -14.0F, 0.0F));

		l_arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 41).m_171488_(11.0F, -18.0F, -13.0F, 5.0F, 29.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 38.0F, 0.0F, -0.829F, 0.0F, 0.0F));

		l_arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(40, 41).m_171488_(12.0F, -38.0F, 10.0F, 3.0F, 22.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-11.0F, 38.0F, 0.0F, 0.3054F, 0.0F, 0.0F));

		// The head's own box has a depth of 0, giving a flat face. Its four 2-unit children use
		// first angles 1.0472, 0.7854, 0.3491 and 0.0436, decreasing in turn.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 17).m_171488_(-1.0F, -4.0F, -3.3F, 2.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -17.0F, 0.0F));

		head.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -25.5F, 37.3F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 41.0F, 0.0F, 1.0472F, 0.0F, 0.0F));

		head.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(0, 4).m_171488_(-1.0F, -33.0F, 30.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 41.0F, 0.0F, 0.7854F, 0.0F, 0.0F));

		head.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(15, 41).m_171488_(-1.0F, -42.0F, 14.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 41.0F, 0.0F, 0.3491F, 0.0F, 0.0F));

		head.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(52, 0).m_171488_(-1.0F, -43.0F, 1.0F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 41.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The layer is built from the same meshdefinition, so every part added above, children
		// included, ends up in it.
		return LayerDefinition.m_171565_(meshdefinition, 128, 128);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The division by 180/π turns degrees into radians; for example, a netHeadYaw of 90 gives
		// about 1.5708.
		head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
		head.f_104203_ = headPitch / (180F / (float)Math.PI);
		// Both legs share one m_14089_ term and differ only by the factor 1 or -1, so l_leg always
		// gets the negation of r_leg's value; a limbSwingAmount of 0 leaves both at zero.
		this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * 1f * limbSwingAmount;
		this.l_leg.f_104203_ = Mth.m_14089_(limbSwing * 1f) * -1f * limbSwingAmount;
		// The arms use the factor 0.6662 instead of 1, and r_arm adds π to its argument. All four
		// values are assigned fresh on each call rather than added to, so nothing carries over
		// between calls.
		this.l_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
		this.r_arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + (float) Math.PI) * limbSwingAmount;
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All six parts get identical arguments. The cube_r children have no fields of their own
		// and are reached only through these parents.
		r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		r_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		l_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
