// Stand-in for Forge 47.
package net.minecraftforge.event;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.ItemLike;

public class BuildCreativeModeTabContentsEvent {
	private final ResourceLocation tabKey;
	public final List<Item> entries = new ArrayList<>();

	public BuildCreativeModeTabContentsEvent(ResourceLocation tabKey) {
		this.tabKey = tabKey;
	}

	/**
	 * Forge returns a ResourceKey, not a ResourceLocation.
	 */
	public ResourceLocation getTabKey() {
		return tabKey;
	}

	public void m_246326_(ItemLike item) {
		entries.add(item.m_5456_());
	}
}
