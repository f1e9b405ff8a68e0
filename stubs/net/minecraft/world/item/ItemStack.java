// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.world.level.ItemLike;

public class ItemStack {
	private final ItemLike item;
	private final int count;

	public ItemStack(ItemLike item) {
		this(item, 1);
	}

	public ItemStack(ItemLike item, int count) {
		this.item = item;
		this.count = count;
	}

	@Override
	public String toString() {
		return count + " " + item;
	}
}
