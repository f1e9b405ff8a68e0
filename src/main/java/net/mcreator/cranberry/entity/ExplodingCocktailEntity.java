/*
 * A thrown item projectile whose default item is the explosive cocktail, read from its registry
 * object on every call; it adds no other behaviour.
 */
package net.mcreator.cranberry.entity;

import net.mcreator.cranberry.init.CranberryModItems;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.projectile.ThrowableItemProjectile;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.Level;

public class ExplodingCocktailEntity extends ThrowableItemProjectile {
	public ExplodingCocktailEntity(EntityType<? extends ExplodingCocktailEntity> type, Level world) {
		super(type, world);
	}

	@Override
	protected Item m_7881_() {
		return CranberryModItems.EXPLOSIVE_COCKTAIL.get();
	}
}
