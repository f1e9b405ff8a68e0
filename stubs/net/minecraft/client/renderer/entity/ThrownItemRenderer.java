// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

public class ThrownItemRenderer<T> extends EntityRenderer<T> {
	/**
	 * Unlike Minecraft, sets no scale or full-bright flag.
	 */
	public ThrownItemRenderer(EntityRendererProvider.Context context) {
		super(context);
	}
}
