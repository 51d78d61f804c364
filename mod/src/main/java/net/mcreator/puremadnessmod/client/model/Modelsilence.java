/*
 * Defines a six-part entity model for the modelsilence layer. createBodyLayer builds the mesh on a
 * 128 by 128 grid, and the constructor fetches the six top-level parts from a root built from it
 * by their exact names. m_6973_ swings both legs and both arms from limb movement and turns the
 * head from look input, and m_7695_ draws all six. Every top-level part carries tilted child
 * cubes, so a rotation written on a parent moves all of its children with it. The body is the only
 * part m_6973_ never writes, so it keeps the pose set in the mesh.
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

public class Modelsilence<T extends Entity> extends EntityModel<T> {
    /**
     * Key made of namespace pure_madness_mod, path modelsilence and layer name main; it pairs this
     * class with the mesh createBodyLayer returns.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "modelsilence"), "main");
    public final ModelPart r_leg;
    public final ModelPart L_leg;
    public final ModelPart body;
    public final ModelPart R_Arm;
    public final ModelPart L_Arm;
    public final ModelPart Head;
    /**
     * The lookup names mix case: r_leg is lowercase while L_leg, R_Arm, L_Arm and Head are
     * capitalised. Each must match the m_171599_ string in createBodyLayer exactly; the Java
     * variable names do not matter, as the local l_leg registered as "L_leg" shows.
     */
    public Modelsilence(ModelPart root) {
        this.r_leg = root.m_171324_("r_leg");
        this.L_leg = root.m_171324_("L_leg");
        this.body = root.m_171324_("body");
        this.R_Arm = root.m_171324_("R_Arm");
        this.L_Arm = root.m_171324_("L_Arm");
        this.Head = root.m_171324_("Head");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // r_leg has an empty cube list; its children use offset (5, 24, -1) relative to its pivot
        // (-5, 0, 1), which places their pivot at (0, 24, 0), so rotating r_leg carries all three
        // cubes.
        PartDefinition r_leg = partdefinition.m_171599_("r_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 0.0F, 1.0F));
        // The two 2 by 13 by 2 segments are tilted by equal and opposite amounts, -0.3054 and
        // 0.3054; the 4 by 2 by 7 cube in cube_r3 has only a small tilt of 0.0436.
        r_leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(54, 50).m_171488_(-6.0F, -23.5F, -7.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 24.0F, -1.0F, -0.3054F, 0.0F, 0.0F));
        r_leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(24, 55).m_171488_(-6.0F, -13.0F, 0.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 24.0F, -1.0F, 0.3054F, 0.0F, 0.0F));
        r_leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(31, 32).m_171488_(-7.0F, -1.0F, -4.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(5.0F, 24.0F, -1.0F, 0.0436F, 0.0F, 0.0F));
        // L_leg mirrors r_leg across x: pivot at +5 instead of -5, children offset by -5, and cube
        // x ranges 4 to 6 and 3 to 7 against r_leg's -6 to -4 and -7 to -3.
        PartDefinition l_leg = partdefinition.m_171599_("L_leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 0.0F, 1.0F));
        l_leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(16, 53).m_171488_(4.0F, -23.5F, -7.5F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 24.0F, -1.0F, -0.3054F, 0.0F, 0.0F));
        l_leg.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(54, 35).m_171488_(4.0F, -13.0F, 0.0F, 2.0F, 13.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 24.0F, -1.0F, 0.3054F, 0.0F, 0.0F));
        l_leg.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(16, 30).m_171488_(3.0F, -1.0F, -4.0F, 4.0F, 2.0F, 7.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-5.0F, 24.0F, -1.0F, 0.0436F, 0.0F, 0.0F));
        // The body pivot at (0, -12, 0) holds no cubes itself; its children are offset by 16 and
        // 36 in y, so their pivots land at y 4 and y 24.
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, -12.0F, 0.0F));
        body.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(26, 0).m_171488_(-7.0F, -5.25F, 1.25F, 14.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 16.0F, 0.0F, 0.3927F, 0.0F, 0.0F));
        // Four of these cubes have one zero dimension and so are flat panels: two 0-wide panels at
        // x = -7 and x = 7, and two 0-deep panels at z = 2 and z = 7. Together they form the sides
        // of a 14 by 5 box with open top and bottom, and a 2 by 27 by 2 rod runs inside it.
        body.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(16, 34).m_171488_(7.0F, -50.25F, 2.0F, 0.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(26, 36).m_171488_(-7.0F, -50.25F, 2.0F, 0.0F, 14.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 16).m_171488_(-7.0F, -50.25F, 2.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(28, 16).m_171488_(-7.0F, -50.25F, 7.0F, 14.0F, 14.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 30).m_171488_(-1.0F, -50.25F, 5.0F, 2.0F, 27.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 36.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
        // R_Arm has one cube of its own plus six children, all at zero offset, so every piece
        // shares the arm pivot (-7, -24, -6) and only their tilts differ, from -0.829 to 1.2217.
        PartDefinition R_Arm = partdefinition.m_171599_("R_Arm", CubeListBuilder.m_171558_().m_171514_(62, 33).m_171488_(2.0F, 23.25F, -13.75F, 2.0F, 7.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(-7.0F, -24.0F, -6.0F));
        R_Arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(56, 26).m_171488_(-4.0F, -0.25F, -35.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 1.2217F, 0.0F, 0.0F));
        R_Arm.m_171599_("cube_r10", CubeListBuilder.m_171558_().m_171514_(58, 0).m_171488_(-4.0F, 16.25F, -30.5F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.6545F, 0.0F, 0.0F));
        R_Arm.m_171599_("cube_r11", CubeListBuilder.m_171558_().m_171514_(60, 48).m_171488_(-4.0F, 28.0F, -15.75F, 6.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
        R_Arm.m_171599_("cube_r12", CubeListBuilder.m_171558_().m_171514_(46, 4).m_171488_(-4.0F, 25.25F, -6.75F, 6.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.2618F, 0.0F, 0.0F));
        R_Arm.m_171599_("cube_r13", CubeListBuilder.m_171558_().m_171514_(46, 46).m_171488_(-2.0F, 10.0F, 7.75F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.829F, 0.0F, 0.0F));
        R_Arm.m_171599_("cube_r14", CubeListBuilder.m_171558_().m_171514_(36, 48).m_171488_(-2.0F, -1.0F, -1.0F, 2.0F, 15.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, -0.1309F, 0.0F, 0.0F));
        // The single 2 by 29 by 2 cube spans y -1 to 28, so the children placed at (1, 28, 0) sit
        // at its lower end, centred on its 0 to 2 width.
        PartDefinition L_Arm = partdefinition.m_171599_("L_Arm", CubeListBuilder.m_171558_().m_171514_(0, 30).m_171488_(0.0F, -1.0F, -1.0F, 2.0F, 29.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(7.0F, -24.0F, -6.0F));
        // The two zero-width planes are turned by equal and opposite amounts, -0.7854 and 0.7854,
        // about the second axis, so they cross each other at the arm's end.
        L_Arm.m_171599_("cube_r15", CubeListBuilder.m_171558_().m_171514_(34, 0).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 28.0F, 0.0F, 0.0F, -0.7854F, 0.0F));
        L_Arm.m_171599_("cube_r16", CubeListBuilder.m_171558_().m_171514_(36, 35).m_171488_(0.0F, 0.0F, -3.0F, 0.0F, 7.0F, 6.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(1.0F, 28.0F, 0.0F, 0.0F, 0.7854F, 0.0F));
        // Head's own four cubes and both children share the pivot (0, -26.25, -5), since the
        // children use zero offset; yaw and pitch written in m_6973_ therefore turn everything
        // together.
        PartDefinition Head = partdefinition.m_171599_("Head", CubeListBuilder.m_171558_().m_171514_(56, 12).m_171488_(-1.0F, -11.75F, -1.0F, 2.0F, 12.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-4.5F, -11.75F, -7.5F, 9.0F, 8.0F, 8.0F, new CubeDeformation(0.0F))
        .m_171514_(62, 9).m_171488_(-0.5F, -11.75F, -8.5F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(46, 30).m_171488_(-4.5F, -3.75F, -7.5F, 9.0F, 5.0F, 0.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -26.25F, -5.0F));
        Head.m_171599_("cube_r17", CubeListBuilder.m_171558_().m_171514_(0, 61).m_171488_(3.5F, -12.0F, -8.25F, 5.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, 1.0036F, -0.0436F));
        Head.m_171599_("cube_r18", CubeListBuilder.m_171558_().m_171514_(62, 4).m_171488_(-2.25F, -7.75F, -9.0F, 5.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -0.1745F, 0.0436F));
        // The 128 by 128 size sets the grid for the m_171514_ offsets above; the largest, such as
        // (62, 33) and (0, 61), stay inside it.
        return LayerDefinition.m_171565_(meshdefinition, 128, 128);
    }
    /**
     * Every limb value scales with limbSwingAmount, so an amount of 0 leaves both legs and both
     * arms at rotation 0 for any limbSwing.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // L_leg gets the negative of r_leg's value below, so the legs always turn opposite ways:
        // 0.3 on r_leg means -0.3 here.
        this.L_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        // R_Arm's phase is shifted by 3.1415927 (π) against L_Arm's: for a limbSwing of 1, R_Arm's
        // input is 0.6662 + 3.1415927 ≈ 3.8078, while L_Arm's is 0.6662.
        this.R_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F + 3.1415927F) * limbSwingAmount;
        this.r_leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
        this.L_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        // Dividing by 180/π converts degrees to radians: a headPitch of -45 becomes about -0.7854.
        this.Head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.Head.f_104203_ = headPitch / (180F / (float)Math.PI);
    }

    /**
     * Draws the six top-level parts with identical light, overlay and colour; child cubes are
     * drawn through their parents, so any part missing from this list would not be drawn.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        r_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        L_leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        R_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        L_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        Head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
