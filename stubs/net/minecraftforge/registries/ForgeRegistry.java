// Stand-in for Forge 47.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;

import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V> extends LinkedHashMap<ResourceLocation, V> {
	public ResourceLocation getKey(V value) {
		return entrySet().stream().filter(entry -> entry.getValue() == value).map(entry -> entry.getKey()).findFirst().orElse(null);
	}
}
