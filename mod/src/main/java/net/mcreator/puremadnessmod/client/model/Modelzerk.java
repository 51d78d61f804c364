/*
 * Builds, poses and draws a four-part model with no arms: two legs, a body and a head, each with
 * child cubes. The constructor fetches the four top-level parts by name. m_6973_ swings only the
 * legs and turns the head, and m_7695_ draws the four parts. The body is never rotated by m_6973_,
 * so it keeps the pose from createBodyLayer. As in the other models, the name strings tie the
 * layer definition to the fields and must change together.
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

public class Modelzerk<T extends Entity> extends EntityModel<T> {
	/**
	 * The path "modelzerk" gives this layer a key separate from the other two models in this
	 * package.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "modelzerk"), "main");
	public final ModelPart rleg;
	public final ModelPart lleg;
	public final ModelPart body;
	public final ModelPart head;
	/**
	 * The lower-case names "rleg" and "lleg" are used both here and in createBodyLayer, unlike the
	 * "R_leg" style of the other models, so code copied across must change the strings on both
	 * sides.
	 */
	public Modelzerk(ModelPart root) {
		this.rleg = root.m_171324_("rleg");
		this.lleg = root.m_171324_("lleg");
		this.body = root.m_171324_("body");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// rleg's pose (-3, 18, 2) plus cube_r1's (4, 6, -2) gives (1, 24, 0), and lleg below
		// mirrors this to (-1, 24, 0), so each leg's child cube is placed from a point one unit
		// either side of x 0.
		PartDefinition rleg = partdefinition.m_171599_("rleg", CubeListBuilder.m_171558_().m_171514_(28, 0).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-3.0F, 18.0F, 2.0F));
		rleg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(28, 33).m_171488_(-5.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 6.0F, -2.0F, -0.2182F, 0.0F, 0.0F));
		PartDefinition lleg = partdefinition.m_171599_("lleg", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-1.0F, 0.0F, -2.0F, 2.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(3.0F, 18.0F, 2.0F));
		lleg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 25).m_171488_(3.0F, -4.0F, 0.0F, 2.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 6.0F, -2.0F, -0.2182F, 0.0F, 0.0F));
		// The body stacks six cubes on one part, so they move as one rigid piece; its pose (0, 16,
		// 0) plus the children's (0, 8, 0) is (0, 24, 0).
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(0, 14).m_171488_(-4.0F, 1.0F, -5.0F, 8.0F, 1.0F, 10.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 6).m_171488_(-1.0F, 1.0F, 8.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 20).m_171488_(-2.0F, 1.0F, 5.0F, 4.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 20).m_171488_(-1.0F, 0.0F, 5.0F, 2.0F, 1.0F, 3.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, -1.0F, -7.0F, 8.0F, 2.0F, 12.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(-3.0F, -2.0F, -5.0F, 6.0F, 1.0F, 9.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 16.0F, 0.0F));
		// cube_r3 holds two mirrored cubes, at x 2.41 and x -3.4, under a single tilt of 0.1309.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.41F, -7.25F, -8.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F))
		.m_171514_(2, 0).m_171488_(-3.4F, -7.25F, -8.5F, 1.0F, 3.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.1309F, 0.0F, 0.0F));
		// cube_r4 and cube_r5 form a mirrored pair: they share the tilt 0.3491, have opposite
		// middle values of ±0.0436, and sit at x 2 against x -3.
		body.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(2.0F, -9.0F, -7.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.3491F, -0.0436F, 0.0F));
		body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(0, 6).m_171488_(-3.0F, -9.0F, -7.0F, 1.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 8.0F, 0.0F, 0.3491F, 0.0436F, 0.0F));
		// The head pivots at (0, 15, -5), and its children add (0, 9, 5) to land on (0, 24, 0)
		// like the body's; turning the head in m_6973_ carries cube_r6 and cube_r7 with it.
		PartDefinition head = partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(21, 25).m_171488_(-2.0F, -4.25F, -6.0F, 4.0F, 2.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 15.0F, -5.0F));
		head.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(26, 14).m_171488_(-2.0F, -12.0F, -9.0F, 4.0F, 1.0F, 5.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 5.0F, 0.1309F, 0.0F, 0.0F));
		head.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(0, 35).m_171488_(-1.0F, -13.0F, -2.0F, 2.0F, 3.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 9.0F, 5.0F, 0.4363F, 0.0F, 0.0F));
		// All parts above and their seven child cubes go into one layer with the same 64 and 64
		// values the soul stealer model passes.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// lleg takes -1 times and rleg +1 times the same m_14089_ term, so the two legs always get
		// mirror angles; with limbSwingAmount 0, both are set to 0.
		this.lleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * -1.0F * limbSwingAmount;
		// Degrees become radians by dividing by 180/π, so a netHeadYaw of -30 gives about -0.5236.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
		this.rleg.f_104203_ = Mth.m_14089_(limbSwing * 1.0F) * 1.0F * limbSwingAmount;
	}
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// The four parts are drawn in fetch order with the same light, overlay and colour, so a
		// passed alpha fades the whole model together.
		rleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		lleg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
