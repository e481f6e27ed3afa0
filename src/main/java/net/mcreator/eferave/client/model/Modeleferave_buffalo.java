/*
 * Model type for the buffalo: LAYER_LOCATION names the layer a renderer bakes, and createBodyLayer
 * supplies that layer's definition, which the game bakes into the root part handed to the
 * constructor.
 */
package net.mcreator.eferave.client.model;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeleferave_buffalo<T extends Entity> extends EntityModel<T> {
	/**
	 * Namespace eferave, path model_eferave_buffalo, layer name main.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("eferave", "model_eferave_buffalo"), "main");

	public Modeleferave_buffalo(ModelPart root) {
	}

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.create(new MeshDefinition(), 64, 64);
	}
}
