// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

public interface EntityRendererProvider<T> extends Function<EntityRendererProvider.Context, EntityRenderer<T>> {
	/**
	 * Empty here, unlike Minecraft's context, which exposes renderers and models.
	 */
	class Context {
	}
}
