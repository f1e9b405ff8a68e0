/*
 * Plain item with default properties and no added behaviour.
 */
package net.mcreator.cranberry.item;

import net.minecraft.world.item.Item;

public class BloodstoneUpgradeSmithingTemplateItem extends Item {
	public BloodstoneUpgradeSmithingTemplateItem() {
		super(new Item.Properties());
	}
}
