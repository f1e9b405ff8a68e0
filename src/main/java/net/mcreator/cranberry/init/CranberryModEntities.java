/*
 * Declares the deferred entity-type register for the namespace cranberry with one entry,
 * exploding_cocktail: a miscellaneous-category type built from the projectile's constructor and
 * sized 0.25 by 0.25.
 */
package net.mcreator.cranberry.init;

import net.mcreator.cranberry.entity.ExplodingCocktailEntity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.MobCategory;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CranberryModEntities {
	public static final DeferredRegister<EntityType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.ENTITY_TYPES, "cranberry");
	/**
	 * The supplier runs only when the register fires, so calling get on this object fails before
	 * then.
	 */
	public static final RegistryObject<EntityType<ExplodingCocktailEntity>> EXPLODING_COCKTAIL = REGISTRY.register("exploding_cocktail",
			() -> EntityType.Builder.<ExplodingCocktailEntity>m_20704_(ExplodingCocktailEntity::new, MobCategory.MISC).m_20699_(0.25f, 0.25f)
					.m_20712_("exploding_cocktail"));
}
