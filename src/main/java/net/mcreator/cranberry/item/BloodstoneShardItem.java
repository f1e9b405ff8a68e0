/*
 * Plain default item; blood armor's material uses it for repairs.
 */
package net.mcreator.cranberry.item;

import net.minecraft.world.item.Item;

public class BloodstoneShardItem extends Item {
	public BloodstoneShardItem() {
		super(new Item.Properties());
	}
}
