/*
 * Builds and draws a fixed model in which a head part holds a nested bone2 part, and bone2 in turn
 * holds cube_r1. createBodyLayer sets up that nesting, and the constructor follows it, finding
 * head on the root and bone2 on head. m_6973_ leaves every pose as built, and m_7695_ passes the
 * draw arguments to head alone.
 */
package net.mcreator.mta.client.model;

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

public class Modelshlm_zbrl<T extends Entity> extends EntityModel<T> {

    /**
     * Key pairing namespace "mta" and path "modelshlm_zbrl" with layer name "main", the layer
     * described by createBodyLayer.
     */
    public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
            new ResourceLocation("mta", "modelshlm_zbrl"), "main");
    public final ModelPart head;
    public final ModelPart bone2;

    /**
     * bone2 must be looked up on head, not root, because createBodyLayer adds it to head's
     * definition.
     */
    public Modelshlm_zbrl(ModelPart root) {
        this.head = root.m_171324_("head");
        this.bone2 = this.head.m_171324_("bone2");
    }

    public static LayerDefinition createBodyLayer() {
        MeshDefinition meshdefinition = new MeshDefinition();
        PartDefinition partdefinition = meshdefinition.m_171576_();

        // The side entries come in pairs at first floats -5.0F and 4.0F with matching sizes. Head
        // is posed with m_171423_, whose only nonzero rotation-position value here is the fifth,
        // 3.1416F.
        PartDefinition head = partdefinition.m_171599_("head",
                CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-4.5F, -9.0F, -4.5F, 9.0F, 1.0F, 9.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 10).m_171488_(-4.5F, -8.0F, 4.0F, 9.0F, 5.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171514_(0, 24).m_171488_(-3.5F, -3.0F, 4.0F, 7.0F, 1.0F, 1.0F,
                                        new CubeDeformation(0.0F)).m_171514_(20, 13).m_171488_(-5.0F, -8.0F, -0.5F, 1.0F,
                                                5.0F, 5.0F, new CubeDeformation(0.0F))
                                .m_171514_(0, 26).m_171488_(-5.0F, -8.0F, -4.5F, 1.0F, 3.0F, 4.0F,
                                        new CubeDeformation(0.0F)).m_171514_(10, 26).m_171488_(4.0F, -8.0F, -4.5F, 1.0F,
                                                3.0F, 4.0F, new CubeDeformation(0.0F))
                                .m_171514_(20, 10).m_171488_(-4.5F, -8.0F, -5.0F, 9.0F, 2.0F, 1.0F,
                                        new CubeDeformation(0.0F)).m_171514_(20, 23).m_171488_(4.0F, -8.0F, -0.5F, 1.0F,
                                                5.0F, 5.0F, new CubeDeformation(0.0F)),
                PartPose.m_171423_(0.0F, 1.0F, 0.0F, 0.0F, 3.1416F, 0.0F));

        // bone2 is offset by 23.0F in the second value, while its entries' second floats run from
        // -29.25F to -26.25F. Its entries pair up across first floats -6.0F and 5.0F with
        // identical remaining values.
        PartDefinition bone2 = head.m_171599_("bone2",
                CubeListBuilder.m_171558_().m_171514_(32, 26).m_171488_(-6.0F, -29.25F, -2.25F, 1.0F, 2.0F, 2.0F,
                        new CubeDeformation(0.0F)).m_171514_(32, 16).m_171488_(-6.0F, -28.25F, -5.25F, 1.0F, 2.0F, 3.0F,
                                new CubeDeformation(0.0F)).m_171514_(8, 36).m_171488_(-6.0F, -27.25F, -2.25F, 1.0F, 1.0F,
                                        1.0F, new CubeDeformation(0.0F)).m_171514_(0, 20).m_171488_(-4.5F, -26.25F, -6.25F,
                                                9.0F, 3.0F, 1.0F, new CubeDeformation(0.0F))
                                .m_171514_(36, 8).m_171488_(5.0F, -27.25F, -2.25F, 1.0F, 1.0F, 1.0F,
                                        new CubeDeformation(0.0F)).m_171514_(32, 21).m_171488_(5.0F, -28.25F, -5.25F, 1.0F,
                                                2.0F, 3.0F, new CubeDeformation(0.0F))
                                .m_171514_(32, 30).m_171488_(5.0F, -29.25F, -2.25F, 1.0F, 2.0F, 2.0F,
                                        new CubeDeformation(0.0F)),
                PartPose.m_171419_(0.0F, 23.0F, 0.0F));

        // The pose (4.5, -26.25, -6.25) starts where bone2's 9-wide entry sits, and the -9.0F
        // entry runs back from it: 4.5 - 9.0 = -4.5, which is that entry's first float. The
        // single-unit entries at 0.0F and -10.0F cap either end. The fourth value, -0.1047F, is
        // the only tilt.
        bone2.m_171599_("cube_r1",
                CubeListBuilder.m_171558_().m_171514_(36, 0).m_171488_(0.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
                        new CubeDeformation(0.0F)).m_171514_(0, 16).m_171488_(-9.0F, -3.0F, 0.0F, 9.0F, 3.0F, 1.0F,
                                new CubeDeformation(0.0F)).m_171514_(0, 36).m_171488_(-10.0F, -3.0F, 0.0F, 1.0F, 3.0F, 1.0F,
                                        new CubeDeformation(0.0F)),
                PartPose.m_171423_(4.5F, -26.25F, -6.25F, -0.1047F, 0.0F, 0.0F));

        // Uses the same 64 and 64 pair as Modelplate_np.
        return LayerDefinition.m_171565_(meshdefinition, 64, 64);
    }

    /**
     * Empty, so head, bone2 and cube_r1 keep their built poses whatever entity or motion values
     * arrive.
     */
    @Override
    public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
            float headPitch) {
    }

    @Override
    public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
            float red, float green, float blue, float alpha) {
        // Only head is handed the arguments, because bone2 hangs under head in the layer and is
        // not stored as a separate top-level part.
        head.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
