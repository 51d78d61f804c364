/*
 * Builds and animates a small model made of two empty group parts, body and arms, whose visible
 * cubes are all children. Eight angled cubes hang under body and one flat piece hangs under arms,
 * on a 32 by 32 texture. The constructor fetches the two groups by the names createBodyLayer gives
 * them, and m_7695_ draws both groups with their children carried along. m_6973_ changes only the
 * arms group's x rotation from limb swing and leaves body fixed.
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

public class ModelTail<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("pure_madness_mod", "model_tail"), "main");
	public final ModelPart body;
	public final ModelPart arms;

	/**
	 * Only the two top-level groups are kept as fields. The cube_r children are reached only
	 * through them, so this class cannot pose any child on its own.
	 */
	public ModelTail(ModelPart root) {
		this.body = root.m_171324_("body");
		this.arms = root.m_171324_("arms");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// An empty cube list makes body a pure pivot at (0, 10, 2), and the child offsets below
		// are measured from that point.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 10.0F, 2.0F));

		// cube_r1, cube_r3, cube_r4 and cube_r7 share the pivot (0, 16, -2) and differ in x
		// rotation: 1.8326, 1.3963, 0.9599 and 0.6545 radians, about 105, 80, 55 and 37.5 degrees.
		// This fans their cubes out around that one point.
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(8, 5).m_171488_(-1.0F, 11.25F, 4.25F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(8, 0)
						.m_171488_(-1.0F, 16.25F, 5.25F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
						.m_171514_(12, 14).m_171488_(-2.0F, 11.25F, 5.25F, 4.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -2.0F, 1.8326F, 0.0F, 0.0F));

		// cube_r2 has its own pivot at (0, 7, 6) and a tilt of 1.3526 radians, about 77.5 degrees.
		// Its cube is offset by fractional amounts so it lines up with its neighbours after that
		// tilt.
		PartDefinition cube_r2 = body
				.m_171599_("cube_r2",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 0).m_171488_(-1.0F, -2.5656F, -1.5525F, 2.0F, 5.0F, 4.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 7.0F, 6.0F, 1.3526F, 0.0F, 0.0F));

		PartDefinition cube_r3 = body
				.m_171599_("cube_r3",
						CubeListBuilder.m_171558_().m_171514_(16, 0).m_171488_(-2.0F, 4.5F, 9.7F, 4.0F, 4.0F, 2.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 16.0F, -2.0F, 1.3963F, 0.0F, 0.0F));

		PartDefinition cube_r4 = body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-1.0F, -5.0F, 9.7F, 2.0F, 5.0F, 4.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 19)
						.m_171488_(-2.0F, -4.0F, 10.7F, 4.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -2.0F, 0.9599F, 0.0F, 0.0F));

		// cube_r5 and cube_r6 form a mirrored pair. They use the same cube, with pivots at x -1
		// and 1, the same x rotation of 0.6378, and y and z rotations of equal size but opposite
		// sign.
		PartDefinition cube_r5 = body
				.m_171599_("cube_r5",
						CubeListBuilder.m_171558_()
								.m_171514_(24, 13).m_171488_(-0.5F, -1.6539F, -0.5006F, 1.0F, 4.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.0F, 3.0F, 0.0F, 0.6378F, -0.1582F, 0.2095F));

		PartDefinition cube_r6 = body
				.m_171599_("cube_r6",
						CubeListBuilder.m_171558_()
								.m_171514_(20, 21).m_171488_(-0.5F, -1.6539F, -0.5006F, 1.0F, 4.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.0F, 3.0F, 0.0F, 0.6378F, 0.1582F, -0.2095F));

		PartDefinition cube_r7 = body.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(12, 21).m_171488_(-1.0F, -11.0F, 9.0F, 2.0F, 4.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(20, 6)
						.m_171488_(-1.0F, -11.0F, 8.0F, 2.0F, 4.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, -2.0F, 0.6545F, 0.0F, 0.0F));

		PartDefinition cube_r8 = body
				.m_171599_("cube_r8",
						CubeListBuilder.m_171558_()
								.m_171514_(0, 25).m_171488_(-1.0F, -1.7193F, -0.5F, 2.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 2.0F, 1.0F, 0.9599F, 0.0F, 0.0F));

		// arms is a second empty pivot, at (0, 24, 0), and it is the only part that m_6973_
		// rotates.
		PartDefinition arms = partdefinition.m_171599_("arms", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));

		// cube_r9 is turned -1.0472 radians, about -60 degrees, about z. Any arms rotation set
		// during animation is applied on top of this fixed tilt through the parent.
		PartDefinition cube_r9 = arms
				.m_171599_("cube_r9",
						CubeListBuilder.m_171558_()
								.m_171514_(22, 19).m_171488_(1.0F, 11.0F, -1.0F, 0.0F, 0.0F, 2.0F,
										new CubeDeformation(0.0F)),
						PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 0.0F, -1.0472F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	/**
	 * body is drawn before arms. Neither holds cubes of its own, so all visible geometry comes
	 * from their children.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		arms.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// When limbSwingAmount is 0 the angle is 0, and otherwise it scales in proportion to
		// limbSwingAmount. The 0.6662 factor and added π match the right-arm swing formula used by
		// the other models here.
		this.arms.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
	}
}
