/*
 * Defines a six-part entity model, keyed by LAYER_LOCATION, that builds its own mesh, poses the
 * head and limbs from movement and look input, and draws itself. createBodyLayer creates six named
 * parts on the root; most limbs are pivots carrying tilted child cubes. The constructor then looks
 * up those same six parts by name in a root built from that mesh. m_6973_ writes rotation fields
 * on the head, both legs and the left arm, and m_7695_ draws all six in a fixed order. The body
 * and right arm are never written, so they keep the poses given in the mesh.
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

public class Modelseek<T extends Entity> extends EntityModel<T> {
    /**
     * Key made of namespace pure_madness_mod, path modelseek and layer name main; it is what ties
     * this class to the mesh createBodyLayer returns.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("pure_madness_mod", "modelseek"), "main");
    public final ModelPart R_Leg;
    public final ModelPart L_Leg;
    public final ModelPart body;
    public final ModelPart R_Arm;
    public final ModelPart L_Arm;
    public final ModelPart head;
    /**
     * Each lookup string must equal, character for character, the name passed to m_171599_ on the
     * root in createBodyLayer, so renaming a part means editing both places together.
     */
    public Modelseek(ModelPart root) {
        this.R_Leg = root.m_171324_("R_Leg");
        this.L_Leg = root.m_171324_("L_Leg");
        this.body = root.m_171324_("body");
        this.R_Arm = root.m_171324_("R_Arm");
        this.L_Arm = root.m_171324_("L_Arm");
        this.head = root.m_171324_("head");
    }
    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();
        // R_Leg gets an empty cube list and only serves as a pivot; its children use offset (3,
        // 32, 0) relative to the leg's (-3, -8, 0), which puts their pivot at (0, 24, 0), and
        // rotating R_Leg swings both child cubes together.
        PartDefinition R_Leg = partdefinition.m_171599_("R_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(-3.0F, -8.0F, 0.0F));
        // The two leg cubes are tilted by equal and opposite amounts, -0.2182 and 0.2182, about
        // the first axis, so each leg is made of two angled segments.
        R_Leg.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(38, 36).m_171488_(-4.0F, -32.0F, -8.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 32.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
        R_Leg.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 40).m_171488_(-4.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(3.0F, 32.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
        // L_Leg mirrors R_Leg across x: pivot at +3 instead of -3, children offset by -3, and
        // cubes spanning x 2 to 4 against R_Leg's -4 to -2.
        PartDefinition L_Leg = partdefinition.m_171599_("L_Leg", CubeListBuilder.m_171558_(), PartPose.m_171419_(3.0F, -8.0F, 0.0F));
        L_Leg.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 36).m_171488_(2.0F, -32.0F, -8.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 32.0F, 0.0F, -0.2182F, 0.0F, 0.0F));
        L_Leg.m_171599_("cube_r4", CubeListBuilder.m_171558_().m_171514_(22, 38).m_171488_(2.0F, -17.0F, -1.0F, 2.0F, 17.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-3.0F, 32.0F, 0.0F, 0.2182F, 0.0F, 0.0F));
        PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(19, 0).m_171488_(-4.0F, 1.0F, -0.8F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(19, 12).m_171488_(1.0F, -1.0F, -1.0F, 2.0F, 2.0F, 0.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-4.3F, 3.0F, -1.0F, 1.0F, 2.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -19.0F, 0.0F));
        body.m_171599_("cube_r5", CubeListBuilder.m_171558_().m_171514_(24, 8).m_171488_(-4.0F, -47.9F, 1.0F, 8.0F, 6.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 43.0F, 0.0F, 0.0436F, 0.0F, 0.0F));
        body.m_171599_("cube_r6", CubeListBuilder.m_171558_().m_171514_(32, 29).m_171488_(-4.0F, -37.0F, -2.4F, 8.0F, 5.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 43.0F, 0.0F, -0.0436F, 0.0F, 0.0F));
        // R_Arm is the only top-level part built with a starting rotation (-1.3526 on the first
        // axis); because m_6973_ never writes R_Arm, this is the pose it is drawn in.
        PartDefinition R_Arm = partdefinition.m_171599_("R_Arm", CubeListBuilder.m_171558_(), PartPose.m_171423_(-4.0F, -23.0F, 0.0F, -1.3526F, 0.0F, 0.0F));
        R_Arm.m_171599_("cube_r7", CubeListBuilder.m_171558_().m_171514_(16, 20).m_171488_(-6.0F, -31.0F, -3.1F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 47.2905F, 0.783F, -0.1309F, 0.0F, 0.0F));
        R_Arm.m_171599_("cube_r8", CubeListBuilder.m_171558_().m_171514_(24, 18).m_171488_(-6.0F, -48.0F, 5.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(4.0F, 47.2905F, 0.783F, 0.1309F, 0.0F, 0.0F));
        PartDefinition L_Arm = partdefinition.m_171599_("L_Arm", CubeListBuilder.m_171558_().m_171514_(8, 20).m_171488_(0.0F, 0.0F, -1.0F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 14).m_171488_(0.0F, 10.0F, 1.0F, 1.0F, 2.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(4.0F, -24.0F, 0.0F));
        L_Arm.m_171599_("cube_r9", CubeListBuilder.m_171558_().m_171514_(0, 20).m_171488_(4.0F, -30.0F, -3.6F, 2.0F, 18.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(-4.0F, 48.0F, 0.0F, -0.0873F, 0.0F, 0.0F));
        // All eight head cubes hang off one part pivoting at (0, -24, 0), so the yaw and pitch
        // written in m_6973_ turn them as a single block.
        partdefinition.m_171599_("head", CubeListBuilder.m_171558_().m_171514_(0, 10).m_171488_(-3.0F, -9.0F, -4.1F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(39, 0).m_171488_(-3.0F, -6.0F, 0.9F, 6.0F, 3.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(0, 0).m_171488_(-3.0F, -3.0F, -4.1F, 6.0F, 3.0F, 7.0F, new CubeDeformation(0.0F))
        .m_171514_(8, 40).m_171488_(3.0F, -8.0F, -3.1F, 2.0F, 7.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(32, 16).m_171488_(-5.0F, -8.0F, -4.1F, 2.0F, 8.0F, 5.0F, new CubeDeformation(0.0F))
        .m_171514_(42, 5).m_171488_(1.3F, -9.6F, 0.2F, 2.0F, 2.0F, 2.0F, new CubeDeformation(0.0F))
        .m_171514_(41, 16).m_171488_(-1.0F, -6.0F, 0.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
        .m_171514_(58, 58).m_171488_(3.0F, -6.0F, -4.0F, 1.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, -24.0F, 0.0F));
        // The 64 by 64 size sets the grid for the m_171514_ offsets above; the largest, (58, 58),
        // has to stay inside it.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }
    /**
     * Each written value scales with limbSwingAmount for the limbs, so an amount of 0 leaves both
     * legs and the left arm at rotation 0 whatever limbSwing is.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
        // L_Leg receives exactly the negative of R_Leg's value below, so the legs always turn in
        // opposite directions: if R_Leg gets 0.4, L_Leg gets -0.4.
        this.L_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * -1F * limbSwingAmount;
        // Dividing by 180/π converts degrees to radians: a netHeadYaw of 90 becomes about 1.5708.
        this.head.f_104204_ = netHeadYaw / (180F / (float)Math.PI);
        this.head.f_104203_ = headPitch / (180F / (float)Math.PI);
        // The arm uses phase factor 0.6662 instead of the legs' 1, so its input runs at about two
        // thirds of theirs; a limbSwing of 3 gives about 2.0 here against 3 for the legs.
        this.L_Arm.f_104203_ = Mth.m_14089_(limbSwing * 0.6662F) * limbSwingAmount;
        this.R_Leg.f_104203_ = Mth.m_14089_(limbSwing * 1F) * 1F * limbSwingAmount;
    }

    /**
     * Draws the six top-level parts with identical light, overlay and colour values; child cubes
     * are drawn through their parents, so a part left out of this list would not appear.
     */
    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        R_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        L_Leg.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        R_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        L_Arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
