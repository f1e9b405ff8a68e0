/*
 * Declares every block of the cranberry namespace in one Forge DeferredRegister, pairing each
 * registry name with a supplier that builds the block. Nothing is constructed when this class
 * loads. The suppliers run only once REGISTRY has been registered to an event bus and block
 * registration fires, and each RegistryObject then resolves to the instance created.
 * CranberryModItems and CranberryModTabs read these fields, so a renamed or removed field must be
 * changed there too.
 */
package net.mcreator.cranberry.init;

import net.mcreator.cranberry.block.BloodstoneBlock;
import net.mcreator.cranberry.block.DoleriteBlock;
import net.mcreator.cranberry.block.DoleriteBrickSlabBlock;
import net.mcreator.cranberry.block.DoleriteBrickStairsBlock;
import net.mcreator.cranberry.block.DoleriteBrickWallBlock;
import net.mcreator.cranberry.block.DoleriteBricksBlock;
import net.mcreator.cranberry.block.DoleriteSmallBrickFenceBlock;
import net.mcreator.cranberry.block.DoleriteSmallBrickSlabBlock;
import net.mcreator.cranberry.block.DoleriteSmallBrickStairsBlock;
import net.mcreator.cranberry.block.DoleriteSmallBricksBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CranberryModBlocks {
	/**
	 * The namespace prefixes every name below, so "dolerite" is stored as cranberry:dolerite.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "cranberry");
	/**
	 * Calling get() on any of these objects before block registration has run fails, because the
	 * object holds no block yet.
	 */
	public static final RegistryObject<Block> BLOODSTONE = REGISTRY.register("bloodstone", () -> new BloodstoneBlock());
	public static final RegistryObject<Block> DOLERITE = REGISTRY.register("dolerite", () -> new DoleriteBlock());
	public static final RegistryObject<Block> DOLERITE_BRICKS = REGISTRY.register("dolerite_bricks", () -> new DoleriteBricksBlock());
	public static final RegistryObject<Block> DOLERITE_BRICK_STAIRS = REGISTRY.register("dolerite_brick_stairs", () -> new DoleriteBrickStairsBlock());
	public static final RegistryObject<Block> DOLERITE_BRICK_SLAB = REGISTRY.register("dolerite_brick_slab", () -> new DoleriteBrickSlabBlock());
	public static final RegistryObject<Block> DOLERITE_BRICK_WALL = REGISTRY.register("dolerite_brick_wall", () -> new DoleriteBrickWallBlock());
	public static final RegistryObject<Block> DOLERITE_SMALL_BRICKS = REGISTRY.register("dolerite_small_bricks", () -> new DoleriteSmallBricksBlock());
	/**
	 * Each name must be unique within this register: a second register call with a name already
	 * used throws at once.
	 */
	public static final RegistryObject<Block> DOLERITE_SMALL_BRICK_STAIRS = REGISTRY.register("dolerite_small_brick_stairs",
			() -> new DoleriteSmallBrickStairsBlock());
	public static final RegistryObject<Block> DOLERITE_SMALL_BRICK_SLAB = REGISTRY.register("dolerite_small_brick_slab",
			() -> new DoleriteSmallBrickSlabBlock());
	public static final RegistryObject<Block> DOLERITE_SMALL_BRICK_FENCE = REGISTRY.register("dolerite_small_brick_fence",
			() -> new DoleriteSmallBrickFenceBlock());
}
