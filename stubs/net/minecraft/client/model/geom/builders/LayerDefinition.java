// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.model.geom.builders;

public class LayerDefinition {
	/**
	 * Arguments discarded here.
	 */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int texWidth, int texHeight) {
		return new LayerDefinition();
	}
}
