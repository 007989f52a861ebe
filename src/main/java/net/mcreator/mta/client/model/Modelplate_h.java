/*
 * Defines a layer of three cubeless parts, a body and two arms, which PlatehItem bakes and passes
 * to the constructor. The constructor hands the baked root up to Modelplate unchanged, and
 * Modelplate_hnp and Modelplate_n reuse this path.
 */
package net.mcreator.mta.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Modelplate's three root parts and poses under its own layer. Its geometry is not in the files,
 * so the parts have no cubes yet.
 */
public class Modelplate_h<T extends Entity> extends Modelplate<T> {
	/**
	 * createBodyLayer's definition must be registered under this key, because PlatehItem and the
	 * tests bake the layer by it.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mta", "modelplate_h"), "main");

	public Modelplate_h(ModelPart root) {
		super(root);
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// The arms sit mirrored at x 5 and -5, both at y 2, while the body stays at the origin.
		partdefinition.m_171599_("body", CubeListBuilder.m_171558_(), PartPose.m_171419_(0.0F, 0.0F, 0.0F));
		partdefinition.m_171599_("left_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(5.0F, 2.0F, 0.0F));
		partdefinition.m_171599_("right_arm", CubeListBuilder.m_171558_(), PartPose.m_171419_(-5.0F, 2.0F, 0.0F));
		// Both 64s are the texture sheet's width and height.
		return LayerDefinition.m_171565_(meshdefinition, 64, 64);
	}
}
