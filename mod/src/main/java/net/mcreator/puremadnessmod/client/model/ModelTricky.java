/*
 * Builds and animates a six-part humanoid model on a 64 by 64 texture: two legs, a body, two arms
 * and a head. Each of the six is a direct child of the root, with one extra tilted cube nested
 * under body and a cluster of cubes nested under Head. createBodyLayer defines the parts under
 * their names, and the constructor fetches them by those names. m_6973_ sets the leg and arm swing
 * plus the head yaw and pitch, and m_7695_ draws the six top-level parts, carrying their nested
 * cubes with them.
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

public class ModelTricky<T extends Entity> extends EntityModel<T> {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(

			new ResourceLocation("pure_madness_mod", "model_tricky"), "main");
	public final ModelPart R_leg;
	public final ModelPart L_Leg;
	public final ModelPart body;
	public final ModelPart R_Arm;
	public final ModelPart L_Arm;
	public final ModelPart Head;

	/**
	 * Lookups are case-sensitive. The right leg is "R_leg" with a lower-case l while the left is
	 * "L_Leg", and each string must match the name used in createBodyLayer exactly.
	 */
	public ModelTricky(ModelPart root) {
		this.R_leg = root.m_171324_("R_leg");
		this.L_Leg = root.m_171324_("L_Leg");
		this.body = root.m_171324_("body");
		this.R_Arm = root.m_171324_("R_Arm");
		this.L_Arm = root.m_171324_("L_Arm");
		this.Head = root.m_171324_("Head");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// The leg pivots sit at x -3 and x 0. The right cube starts 2 left of its pivot and the
		// left cube starts 1 right of its pivot, which places the cubes at x -5 to -1 and x 1 to
		// 5, symmetric about the centre even though the pivots are not.
		PartDefinition R_leg_r1 = partdefinition.m_171599_("R_leg",
				CubeListBuilder.m_171558_().m_171514_(36, 1).m_171488_(-2.0F, 1.0F, -6.0F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-3.0F, 20.0F, 1.0F));

		PartDefinition L_Leg_r1 = partdefinition.m_171599_("L_Leg",
				CubeListBuilder.m_171558_().m_171514_(0, 33).m_171488_(1.0F, 1.0F, -6.0F, 4.0F, 3.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 20.0F, 1.0F));

		// Relative to its pivot at y 8, body's four cubes narrow as they rise: 14 wide at y 12, 12
		// wide at y 10 to 12, and 10 wide at y 6 to 10.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_()
				.m_171514_(0, 0).m_171488_(-7.0F, 12.0F, -3.0F, 14.0F, 1.0F, 8.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 40).m_171488_(-6.0F, 12.0F, -4.0F, 12.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9).m_171488_(-6.0F, 10.0F, -3.0F, 12.0F, 2.0F, 7.0F, new CubeDeformation(0.0F))
				.m_171514_(21, 31).m_171488_(-5.0F, 6.0F, -2.0F, 10.0F, 4.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 8.0F, 0.0F));

		// cube_r1 is nested under body, pivoted 16 below it and tilted 0.0436 radians, about 2.5
		// degrees, in x. Before the tilt, its cube spans y -3.75 to 6.25 from body's pivot, which
		// just meets the top of the 6-to-10 cube.
		PartDefinition cube_r1 = body.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 18).m_171488_(-4.0F, -19.75F, -1.5F, 8.0F, 10.0F, 5.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.0436F, 0.0F, 0.0F));

		// The arm pivots sit at x -5 and 5, y 5, and each cube hangs from 9 to 12 below its pivot.
		// A swing therefore moves each small cube in an arc around a point well above it.
		PartDefinition R_Arm_r1 = partdefinition.m_171599_("R_Arm",
				CubeListBuilder.m_171558_().m_171514_(32, 42).m_171488_(-2.0F, 9.0F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(-5.0F, 5.0F, 0.0F));

		PartDefinition L_Arm_r1 = partdefinition.m_171599_("L_Arm",
				CubeListBuilder.m_171558_().m_171514_(20, 42).m_171488_(0.0F, 9.0F, -2.0F, 2.0F, 3.0F, 4.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171419_(5.0F, 5.0F, 0.0F));

		// Head's cubes are all fixed relative to its pivot at (0, 4, 0), so the yaw and pitch from
		// m_6973_ turn them as one piece. Most come in pairs mirrored about x 0: for example, the
		// 3 by 5 by 1 cubes span x 4 to 7 and x -7 to -4, and the 3 by 3 by 3 cubes span x 2 to 5
		// and x -5 to -2.
		PartDefinition Head_r1 = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(26, 18)
				.m_171488_(-3.5F, -7.75F, -6.0F, 7.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(46, 31)
				.m_171488_(-3.0F, -1.5F, -5.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(21, 18)
				.m_171488_(2.0F, -1.5F, -5.5F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(31, 12)
				.m_171488_(-2.0F, -1.5F, -5.5F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 9)
				.m_171488_(-1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(44, 42)
				.m_171488_(2.0F, -9.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(0, 33)
				.m_171488_(4.0F, -15.0F, -3.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(12, 47)
				.m_171488_(3.0F, -11.0F, -3.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 0)
				.m_171488_(-7.0F, -15.0F, -3.0F, 3.0F, 5.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 12)
				.m_171488_(-7.0F, -16.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 6)
				.m_171488_(5.0F, -16.0F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(46, 18)
				.m_171488_(-6.0F, -11.0F, -3.5F, 3.0F, 4.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(0, 44)
				.m_171488_(-5.0F, -9.0F, -4.0F, 3.0F, 3.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 4.0F, 0.0F));

		// cube_r2 is added to Head_r1, so it is a child of Head rather than of the root. It
		// inherits Head's yaw and pitch on top of its own 0.2618-radian, 15-degree x tilt about a
		// pivot 21 below Head's.
		PartDefinition cube_r2 = Head_r1.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(31, 14)
						.m_171488_(-2.0F, -21.25F, 0.25F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(40, 48).m_171488_(2.0F, -21.25F, 0.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 49).m_171488_(-3.0F, -21.25F, 0.25F, 1.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
						.m_171514_(38, 12).m_171488_(-3.5F, -21.0F, -0.25F, 7.0F, 1.0F, 5.0F, new CubeDeformation(0.0F))
						.m_171514_(21, 18).m_171488_(2.75F, -22.0F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 18).m_171488_(-3.75F, -22.0F, 4.75F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 21.0F, 0.0F, 0.2618F, 0.0F, 0.0F));
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Draws the six top-level parts in field order with the same pose stack and colour. The nested
	 * cube_r1 and cube_r2 are drawn through body and Head.
	 */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		R_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		R_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		L_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
		// L_Leg and R_leg use the same argument with signs -1 and 1, so they are always exact
		// opposites. The arms use factor 0.6662 instead, with the right arm's argument offset by
		// π.
		this.L_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * -1.0f * limbSwingAmount;
		this.R_Arm.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662 + (float) Math.PI) * limbSwingAmount;
		this.R_leg.f_104203_ = Mth.m_14089_(limbSwing * 1.0f) * 1.0f * limbSwingAmount;
		this.L_Arm.f_104203_ = Mth.m_14089_(limbSwing * (float) 0.6662) * limbSwingAmount;
		// Converts degrees to radians, so netHeadYaw 45 gives 45 / 57.2958, about 0.785. When
		// limbSwingAmount is 0, all four limb angles are 0 while the head still follows the view
		// angles.
		this.Head.f_104204_ = netHeadYaw / (float) (180 / Math.PI);
		this.Head.f_104203_ = headPitch / (float) (180 / Math.PI);
	}
}
