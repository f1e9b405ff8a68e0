// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.item;

import net.minecraft.resources.ResourceLocation;

public class CreativeModeTabs {
	/**
	 * Plain ResourceLocations here; Minecraft declares these as ResourceKey values.
	 */
	public static final ResourceLocation f_256839_ = new ResourceLocation("minecraft", "food_and_drinks");
	public static final ResourceLocation f_256797_ = new ResourceLocation("minecraft", "combat");
	public static final ResourceLocation f_256776_ = new ResourceLocation("minecraft", "natural_blocks");
	public static final ResourceLocation f_256788_ = new ResourceLocation("minecraft", "building_blocks");
	public static final ResourceLocation f_256968_ = new ResourceLocation("minecraft", "ingredients");
}
