package net.mcreator.mta.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

/**
 * Modelshlm's head under its own layer. Its geometry is not in the files, so the part has no
 * cubes yet.
 */
public class Modelshlm_pnv<T extends Entity> extends Modelshlm<T> {
	/**
	 * Its own layer id, so a head definition can be registered and baked for it apart from
	 * Modelshlm's.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("mta", "modelshlm_pnv"), "main");

	public Modelshlm_pnv(ModelPart root) {
		super(root);
	}
}
