/*
 * Item limited to stacks of one; no other behaviour here.
 */
package net.mcreator.cranberry.item;

import net.minecraft.world.item.Item;

public class TotemOfForgivingItem extends Item {
	public TotemOfForgivingItem() {
		super(new Item.Properties().m_41487_(1));
	}
}
