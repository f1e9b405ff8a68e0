/*
 * Pairs the layer id cranberry:modelcrow, layer name main, with a body layer built from an empty
 * mesh on a 64 by 64 texture.
 */
package net.mcreator.cranberry.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

/** A placeholder: the crow's geometry is not known here. */
public class Modelcrow {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("cranberry", "modelcrow"), "main");

	/**
	 * Each call builds a new definition, and the mesh it is built from has no parts.
	 */
	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
