/*
 * Builds and draws a fixed entity model made of three named parts. createBodyLayer describes a
 * body part holding many boxes plus four child entries with their own poses, and two arm parts
 * with no boxes, then wraps the mesh with the numbers 64 and 64. The constructor takes the root
 * part made from that description and keeps the three parts by the same names, so the strings in
 * both methods must agree. m_6973_ is empty, so the parts keep their built poses, and m_7695_
 * hands one set of draw arguments to each part in turn.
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

public class Modelplate_np<T extends Entity> extends EntityModel<T> {

	/**
	 * Key pairing namespace "mta" and path "modelplate_np" with layer name "main"; it names the
	 * layer that createBodyLayer describes.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("mta", "modelplate_np"), "main");
	public final ModelPart body;
	public final ModelPart left_arm;
	public final ModelPart right_arm;

	/**
	 * Each string must match a name passed to m_171599_ on partdefinition in createBodyLayer; all
	 * three are looked up on root because all three are added there, not under body.
	 */
	public Modelplate_np(ModelPart root) {
		this.body = root.m_171324_("body");
		this.left_arm = root.m_171324_("left_arm");
		this.right_arm = root.m_171324_("right_arm");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();

		// Each box is added by a pair of calls: m_171514_ with two ints, then m_171488_ with six
		// floats and a zero CubeDeformation. Many boxes come in mirrored pairs. For example, the
		// two 8 by 8 by 1 entries share (-4.0F, 1.25F) and differ only in the third float, -3.75F
		// against 2.75F. The one-unit entries at first float -5.0F are matched by entries at 4.0F.
		// The pair (32, 35) comes before three different boxes and (14, 35) before two. Body's
		// pose (0, 2, 0) shares its second value with both arm poses.
		PartDefinition body = partdefinition.m_171599_("body",
				CubeListBuilder.m_171558_().m_171514_(28, 24).m_171488_(-3.0F, 0.25F, -3.75F, 6.0F, 1.0F, 1.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 0).m_171488_(-4.0F, 1.25F, -3.75F, 8.0F, 8.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(20, 37).m_171488_(-5.0F, 5.25F, -3.75F, 1.0F, 1.0F,
										1.0F, new CubeDeformation(0.0F)).m_171514_(24, 37).m_171488_(4.0F, 5.25F, -3.75F,
												1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 37).m_171488_(
														4.0F, 6.75F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(
																0.0F)).m_171514_(28, 37).m_171488_(-5.0F, 6.75F, -3.75F,
																		1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(38, 32)
				.m_171488_(4.0F, 8.25F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(36, 37).m_171488_(-5.0F,
						8.25F, -3.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(24, 39)
				.m_171488_(-5.0F, 8.25F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(20, 39).m_171488_(-5.0F,
						6.75F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 39).m_171488_(-5.0F, 5.25F,
								2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 18).m_171488_(-5.25F,
										5.25F, -3.0F, 1.0F, 1.0F, 6.0F,
										new CubeDeformation(0.0F)).m_171514_(18, 0)
				.m_171488_(-5.25F, 6.75F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(18, 7).m_171488_(-5.25F,
						8.25F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 25)
				.m_171488_(4.25F, 8.25F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(0, 25).m_171488_(4.25F,
						6.75F, -3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(14, 18).m_171488_(4.25F, 5.25F,
								-3.0F, 1.0F, 1.0F, 6.0F, new CubeDeformation(0.0F)).m_171514_(4, 39).m_171488_(4.0F, 5.25F,
										2.75F, 1.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(0, 39).m_171488_(4.0F, 6.75F, 2.75F, 1.0F,
												1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(38, 34).m_171488_(4.0F,
														8.25F, 2.75F, 1.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(0, 9)
				.m_171488_(-4.0F, 1.25F, 2.75F, 8.0F, 8.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 26).m_171488_(-3.0F,
						0.25F, 2.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 14).m_171488_(-4.25F,
								-1.25F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(20, 35).m_171488_(
										-4.25F, -0.75F, 2.0F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(26, 35).m_171488_(2.25F, -0.75F, 2.0F, 2.0F,
												1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 37).m_171488_(2.25F,
														-0.75F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(32, 35).m_171488_(-4.25F, -0.75F, -3.0F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32,
						35).m_171488_(-3.0F, 9.25F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32, 35)
				.m_171488_(1.0F, 9.25F, -3.5F, 2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 19).m_171488_(2.25F,
						-1.25F, -2.0F, 2.0F, 1.0F, 4.0F, new CubeDeformation(0.0F)).m_171514_(18, 14).m_171488_(-2.0F, 1.0F,
								-4.0F, 4.0F, 2.0F, 1.0F,
								new CubeDeformation(0.0F)).m_171514_(32, 2).m_171488_(-3.0F, 6.0F, 3.0F, 6.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(32, 0).m_171488_(-3.0F, 7.5F, 3.0F, 6.0F, 1.0F,
												1.0F, new CubeDeformation(0.0F)).m_171514_(32, 8).m_171488_(-3.0F, 1.5F,
														3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(32,
																6).m_171488_(-3.0F, 3.0F, 3.0F, 6.0F, 1.0F, 1.0F,
																		new CubeDeformation(0.0F)).m_171514_(32, 4)
				.m_171488_(-3.0F, 4.5F, 3.0F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(1, 1).m_171488_(-3.0F, 9.5F,
						-3.75F, 6.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(3, 1).m_171488_(-1.95F, 10.5F,
								-3.75F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(4, 1).m_171488_(-0.95F,
										11.5F, -3.75F, 2.0F, 1.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(4, 1).m_171488_(-1.0027F, 11.6397F, -3.75F,
												2.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
				.m_171514_(14, 35)
				.m_171488_(-1.0F, 4.5F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(8, 34).m_171488_(-3.25F,
						4.5F, -5.0F, 2.0F, 4.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(28, 28).m_171488_(-3.5F, 4.5F,
								-4.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(14, 35).m_171488_(1.25F,
										4.5F, -5.0F, 2.0F, 4.0F, 1.0F,
										new CubeDeformation(0.0F)).m_171514_(28, 30).m_171488_(-3.5F, 6.0F, -4.0F, 7.0F,
												1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 31).m_171488_(-3.5F,
														7.5F, -4.0F, 7.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171419_(0.0F, 2.0F, 0.0F));

		// cube_r1 and cube_r2 use the same m_171514_ pair (3, 1). Each gets its own m_171423_ pose
		// rather than sharing body's m_171419_ one. The last pose values are -0.7767F and 0.7767F,
		// opposite signs, so the two lean in mirrored directions.
		body
				.m_171599_(
						"cube_r1", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(0.3F, -2.5F, 0.0F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(-1.4617F, 12.4934F, -3.75F, 0.0F, 0.0F, -0.7767F));

		body
				.m_171599_(
						"cube_r2", CubeListBuilder.m_171558_().m_171514_(3, 1).m_171488_(-0.5F, -1.5F, -0.5F, 1.0F, 3.0F, 1.0F,
								new CubeDeformation(0.0F)),
						PartPose.m_171423_(1.592F, 11.2194F, -3.25F, 0.0F, 0.0F, 0.7767F));

		// cube_r3 and cube_r4 share the pose (0, 4.25, -0.5) and the fourth value 1.5708F. They
		// differ in the last value, 0.2618F against -0.2618F. Their first floats, 0.9402F and
		// -2.9402F, are offset by the 2.0F that follows, so the two spans run from 0.9402 to
		// 2.9402 and from -2.9402 to -0.9402.
		body.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(30, 32)
				.m_171488_(0.9402F, 2.95F, 3.1701F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)).m_171514_(22, 32).m_171488_(
						0.9402F, -2.95F, 3.1701F, 2.0F, 1.0F, 2.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.25F, -0.5F, 1.5708F, 0.0F, 0.2618F));

		body.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(0, 34).m_171488_(-2.9402F, 2.95F, 3.1701F, 2.0F, 1.0F, 2.0F,
						new CubeDeformation(0.0F)).m_171514_(14, 32).m_171488_(-2.9402F, -2.95F, 3.1701F, 2.0F, 1.0F, 2.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 4.25F, -0.5F, 1.5708F, 0.0F, -0.2618F));

		// Both arms are built from an empty CubeListBuilder at mirrored offsets of 5.0F and -5.0F.
		// They add no boxes when drawn, but they must exist for the constructor's lookups by name.
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(5.0F, 2.0F, 0.0F));

		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(-5.0F, 2.0F, 0.0F));

		// The second file in this package wraps its mesh with the same pair, 64 and 64.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}

	/**
	 * Ignores the entity and every motion argument, so no part is ever re-posed after
	 * construction.
	 */
	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw,
			float headPitch) {
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		// The same pose stack, light, overlay and colour reach every part unchanged. Body is drawn
		// first, then the two box-less arms.
		body.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		left_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
		right_arm.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

}
