// Stand-in for Minecraft 1.20.1.
package net.minecraft.world.level.block;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air");
	public static final Block f_50652_ = register("cobblestone");
	public static final Block f_49999_ = register("oak_log");
	public static final Block f_50493_ = register("dirt");

	/**
	 * Also registers an item per block; in Minecraft, items are registered in Items.
	 */
	private static Block register(String name) {
		ResourceLocation id = new ResourceLocation("minecraft", name);
		Block block = new Block(BlockBehaviour.Properties.m_284310_());
		ForgeRegistries.BLOCKS.put(id, block);
		ForgeRegistries.ITEMS.put(id, new BlockItem(block, new Item.Properties()));
		return block;
	}
}
