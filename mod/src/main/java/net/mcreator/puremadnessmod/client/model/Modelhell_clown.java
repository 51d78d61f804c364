/*
 * Builds a 512-by-512-textured entity model from two root parts, bone and head, and each frame
 * turns the head and draws both. createBodyLayer stacks bone's blocks and hangs seven rotated
 * child groups under head. The baked part tree then reaches the constructor, which keeps the two
 * roots by the same names. m_6973_ sets only the head's angles, and m_7695_ then draws the bone
 * and the head.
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

public class Modelhell_clown<T extends Entity> extends EntityModel<T> {
	/**
	 * Key for this model's layer, made from the namespace, the model id and the layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "modelhell_clown"), "main");
	public final ModelPart bone;
	public final ModelPart head;
	/**
	 * Keeps the two roots from the baked tree; the names must match those given in createBodyLayer
	 * or the lookup fails.
	 */
	public Modelhell_clown(ModelPart root) {
		this.bone = root.m_171324_("bone");
		this.head = root.m_171324_("head");
	}
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Each cube is given as a texture origin, then its minimum corner x, y, z and its size in
		// model pixels. The first five form tiers that narrow as they rise: y from -10 to 0 at
		// width 50, up to y from -64 to -52 at width 34. The pose offset of 24 on y moves all of
		// them down together. Cubes with a depth of 0 are flat planes.
		partdefinition.m_171599_("bone",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-25.0F, -10.0F, -18.0F, 50.0F, 10.0F, 40.0F, new CubeDeformation(0.0F)).m_171514_(0, 50)
						.m_171488_(-24.0F, -22.0F, -18.0F, 48.0F, 12.0F, 37.0F, new CubeDeformation(0.0F)).m_171514_(0, 99)
						.m_171488_(-22.0F, -37.0F, -19.0F, 44.0F, 15.0F, 35.0F, new CubeDeformation(0.0F)).m_171514_(125, 116)
						.m_171488_(-20.0F, -52.0F, -21.0F, 40.0F, 15.0F, 33.0F, new CubeDeformation(0.0F)).m_171514_(139, 68)
						.m_171488_(-17.0F, -64.0F, -24.0F, 34.0F, 12.0F, 31.0F, new CubeDeformation(0.0F)).m_171514_(160, 164)
						.m_171488_(-30.0F, -43.0F, -38.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(133, 67)
						.m_171488_(-29.0F, -43.0F, -38.25F, 16.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(123, 111)
						.m_171488_(13.0F, -43.0F, -38.25F, 16.0F, 20.0F, 0.0F, new CubeDeformation(0.0F)).m_171514_(112, 164)
						.m_171488_(18.0F, -43.0F, -38.0F, 12.0F, 20.0F, 12.0F, new CubeDeformation(0.0F)).m_171514_(431, 388)
						.m_171488_(0.0F, -83.0F, -14.0F, 0.0F, 83.0F, 38.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 24.0F, 0.0F));
		// Head's pivot sits at (0, -40, -20), so any head rotation swings its own cube and all
		// seven children about that point.
		PartDefinition head = partdefinition.m_171599_("head",
				CubeListBuilder.m_171558_().m_171514_(0, 149).m_171488_(-14.0F, -25.0F, -24.25F, 28.0F, 24.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, -40.0F, -20.0F));
		// cube_r1 to cube_r4 share the pivot (13, -25, -10). r1 and r2 are also turned -1.5708 rad
		// (-90 degrees) about y. Each of the four is tilted plus or minus 0.5672 rad (about 32.5
		// degrees) about z.
		head.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(0, 99).m_171488_(-4.0F, -44.0F, 22.5F, 10.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -25.0F, -10.0F, 0.0F, -1.5708F, -0.5672F));
		head.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(112, 196).m_171488_(-4.0F, -30.0F, -0.5F, 10.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -25.0F, -10.0F, 0.0F, -1.5708F, 0.5672F));
		head.m_171599_("cube_r3",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-28.0F, -44.0F, 1.0F, 11.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -25.0F, -10.0F, 0.0F, 0.0F, -0.5672F));
		head.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 50).m_171488_(-5.0F, -30.0F, 1.0F, 11.0F, 35.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(13.0F, -25.0F, -10.0F, 0.0F, 0.0F, 0.5672F));
		// cube_r5 to cube_r7 share the pivot (0, 1, 1) and differ only in their tilt about x:
		// 0.1745, 0.0873 and 0.3054 rad, which are 10, 5 and 17.5 degrees.
		head.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(155, 30).m_171488_(-11.0F, 0.0F, -22.0F, 22.0F, 2.0F, 25.0F, new CubeDeformation(0.0F)).m_171514_(140, 0)
						.m_171488_(-14.0F, -2.0F, -25.0F, 28.0F, 2.0F, 28.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.1745F, 0.0F, 0.0F));
		head.m_171599_("cube_r6",
				CubeListBuilder.m_171558_().m_171514_(84, 149).m_171488_(8.0F, -5.0F, -19.0F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(194, 182)
						.m_171488_(-13.0F, -5.0F, -19.0F, 5.0F, 5.0F, 14.0F, new CubeDeformation(0.0F)).m_171514_(133, 57)
						.m_171488_(-13.0F, -5.0F, -24.0F, 26.0F, 5.0F, 5.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.0873F, 0.0F, 0.0F));
		head.m_171599_("cube_r7",
				CubeListBuilder.m_171558_().m_171514_(195, 57).m_171488_(-13.0F, -13.0F, -23.5F, 26.0F, 8.0F, 0.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 1.0F, 1.0F, 0.3054F, 0.0F, 0.0F));
		// Every texture origin plus its box layout must fit in 512 by 512. The last bone cube at
		// (431, 388), of size 0 by 83 by 38, spans 2*(38+0)=76 across and 38+83=121 down, ending
		// at 507 and 509.
		return LayerDefinition.m_171565_(meshdefinition, 512, 512);
	}
	@Override public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
		// The look angles arrive in degrees, and dividing by 180/π converts them to radians, so a
		// yaw of 90 becomes about 1.5708. Bone keeps its built pose.
		this.head.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.head.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
	@Override public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue,
			float alpha) {
		// Both roots get the same light, overlay and colour; head's children are drawn through
		// head, so they need no call of their own.
		bone.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
