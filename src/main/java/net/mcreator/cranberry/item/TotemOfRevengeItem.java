/*
 * Item limited to stacks of one; no other behaviour here.
 */
package net.mcreator.cranberry.item;

import net.minecraft.world.item.Item;

public class TotemOfRevengeItem extends Item {
	public TotemOfRevengeItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
