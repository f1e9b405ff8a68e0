// Stand-in for Minecraft 1.20.1.
package net.minecraft.client.renderer.entity;

import java.util.function.Function;

/** Builds through Function.apply: the game's own name for it is not on the list. */
public interface EntityRendererProvider<T> extends Function<EntityRendererProvider.Context, EntityRenderer<T>> {
	class Context {
	}
}
