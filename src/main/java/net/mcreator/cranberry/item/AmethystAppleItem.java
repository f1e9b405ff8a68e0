/*
 * An edible item whose food properties come from a builder with nothing set.
 */
package net.mcreator.cranberry.item;

import net.minecraft.world.food.FoodProperties;
import net.minecraft.world.item.Item;

public class AmethystAppleItem extends Item {
	public AmethystAppleItem() {
		super(new Item.Properties().m_41489_(new FoodProperties.Builder().m_38767_()));
	}
}
