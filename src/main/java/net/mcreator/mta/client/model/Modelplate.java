/*
 * Builds and draws a fixed 3D entity model made of one "body" part full of boxes and two empty arm
 * parts, on a 64x64 texture. createBodyLayer describes the mesh, the constructor takes the baked
 * parts back out of the root by the same names, and the render method draws all three with the
 * caller's light, overlay and colour. The parts are never moved, because the pose hook is empty,
 * so the shape comes only from the builder.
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

public class Modelplate<T extends Entity> extends EntityModel<T> {

	/**
	 * Key for this model's layer, namespace "mta", path "modelplate", layer "main"; the baked root
	 * passed to the constructor comes from the layer definition registered under this key.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mta", "modelplate"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Looks up the children by the exact names given in createBodyLayer; renaming a part in one
	 * place and not the other makes the lookup fail.
	 */
	public Modelplate(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	/**
	 * Each texture-offset call sets the texture corner for the box added right after it. In the
	 * standard box unwrap a box uses width 2*(w+d) and height d+h, so the 8x8x1 box at (0,0)
	 * covers u 0..17 and v 0..8, and the next 8x8x1 box starts just below it at (0,9).
	 */
	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Body pose is zero, so box coordinates are in the root's space. The boxes come in front
		// and back pairs, for example x -4..4 and y 1.25..9.25, one at z -3.75..-2.75 and one at z
		// 2.75..3.75.
		PartDefinition body = partdefinition.m_171599_("body", CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-3.0F, 0.25F, -3.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 10).m_171488_(-2.0F, -0.75F, -3.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 12).m_171488_(-2.0F, -0.75F, 2.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 0).m_171488_(-4.0F, 1.25F, -3.75F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 37).m_171488_(-5.0F, 5.25F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 37).m_171488_(4.0F, 5.25F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 37).m_171488_(4.0F, 6.75F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 37).m_171488_(-5.0F, 6.75F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 32).m_171488_(4.0F, 8.25F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(36, 37).m_171488_(-5.0F, 8.25F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(24, 39).m_171488_(-5.0F, 8.25F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 39).m_171488_(-5.0F, 6.75F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 39).m_171488_(-5.0F, 5.25F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 18).m_171488_(-5.25F, 5.25F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 0).m_171488_(-5.25F, 6.75F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 7).m_171488_(-5.25F, 8.25F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 25).m_171488_(4.25F, 8.25F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 25).m_171488_(4.25F, 6.75F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 18).m_171488_(4.25F, 5.25F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
		.m_171514_(4, 39).m_171488_(4.0F, 5.25F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 39).m_171488_(4.0F, 6.75F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(38, 34).m_171488_(4.0F, 8.25F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 9).m_171488_(-4.0F, 1.25F, 2.75F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 26).m_171488_(-3.0F, 0.25F, 2.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 14).m_171488_(-4.25F, -1.75F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(20, 35).m_171488_(-4.25F, -1.25F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(26, 35).m_171488_(2.25F, -1.25F, 2.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 37).m_171488_(2.25F, -1.25F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 35).m_171488_(-4.25F, -1.25F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 19).m_171488_(2.25F, -1.75F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F))
		.m_171514_(18, 14).m_171488_(-2.0F, 1.0F, -4.0F, 4.0F, 2.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 28).m_171488_(-3.5F, 4.5F, -4.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(8, 34).m_171488_(-3.25F, 4.5F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 35).m_171488_(1.25F, 4.5F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 35).m_171488_(-1.0F, 4.5F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(28, 30).m_171488_(-3.5F, 6.0F, -4.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(0, 31).m_171488_(-3.5F, 7.5F, -4.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 2).m_171488_(-3.0F, 6.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 0).m_171488_(-3.0F, 7.5F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 8).m_171488_(-3.0F, 1.5F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 6).m_171488_(-3.0F, 3.0F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
		.m_171514_(32, 4).m_171488_(-3.0F, 4.5F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)), PartPose.m_171419_(0.0F, 0.0F, 0.0F));

		// This child pivots at (0, 3.75, -0.5) inside body, turned about 90 degrees around x
		// (1.5708 rad) and about 15 degrees around z (0.2618 rad).
		body.m_171599_("cube_r1", CubeListBuilder.m_171558_().m_171514_(30, 32).m_171488_(0.9402F, 2.95F, 3.1701F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(22, 32).m_171488_(0.9402F, -2.95F, 3.1701F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.75F, -0.5F, 1.5708F, 0.0F, 0.2618F));

		// Mirror of cube_r1: z rotation is negated, and the boxes start at x -2.9402 with width 2,
		// so they end at -0.9402, matching cube_r1's start at 0.9402.
		body.m_171599_("cube_r2", CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.9402F, 2.95F, 3.1701F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F))
		.m_171514_(14, 32).m_171488_(-2.9402F, -2.95F, 3.1701F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)), PartPose.m_171423_(0.0F, 3.75F, -0.5F, 1.5708F, 0.0F, -0.2618F));

		// No boxes, so rendering it draws nothing; it only fixes a position at x 5, y 2. The right
		// arm below mirrors it at x -5.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The 64x64 here must match the texture used with this model, or the offsets above land in
		// the wrong place.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Empty, so every part keeps the pose it was built with on every frame.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		// All three parts get the same light, overlay and colour; the arms add no geometry but
		// stay in the render call.
		body.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}
}
