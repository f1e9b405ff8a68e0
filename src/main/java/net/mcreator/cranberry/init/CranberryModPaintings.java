/*
 * Registers one painting variant, "sus", in the cranberry namespace. The constructor's 32 and 32
 * are its width and height in pixels, so at 16 pixels per block it spans two by two blocks.
 */
package net.mcreator.cranberry.init;

import net.minecraft.world.entity.decoration.PaintingVariant;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CranberryModPaintings {
	public static final DeferredRegister<PaintingVariant> REGISTRY = DeferredRegister.create(ForgeRegistries.PAINTING_VARIANTS, "cranberry");
	public static final RegistryObject<PaintingVariant> SUS = REGISTRY.register("sus", () -> new PaintingVariant(32, 32));
}
