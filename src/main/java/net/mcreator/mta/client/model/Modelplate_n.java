package net.mcreator.mta.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Modelplate_h's parts under its own layer. Its geometry is not in the files, so the parts have no
 * cubes yet.
 */
public class Modelplate_n<T extends Entity> extends Modelplate_h<T> {
	/**
	 * Its own layer id, so a definition can be registered and baked for it apart from
	 * Modelplate_h's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mta", "modelplate_n"), "main");

	public Modelplate_n(ModelPart root) {
		super(root);
	}
}
