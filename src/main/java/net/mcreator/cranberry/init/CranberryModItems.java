/*
 * Registers the mod's items into a second DeferredRegister under the same namespace. Standalone
 * items get their own supplier. Block items go through the block helper, which reuses the matching
 * block's name and wraps the block in a BlockItem with default properties. Those suppliers call
 * block.get(), so they depend on Forge registering blocks before items. Field order sets the order
 * of the register calls, and CranberryModTabs later reads these fields to fill creative tabs.
 */
package net.mcreator.cranberry.init;

import net.mcreator.cranberry.item.AmethystAppleItem;
import net.mcreator.cranberry.item.BloodItem;
import net.mcreator.cranberry.item.BloodstoneAppleItem;
import net.mcreator.cranberry.item.BloodstoneShardItem;
import net.mcreator.cranberry.item.BloodstoneUpgradeSmithingTemplateItem;
import net.mcreator.cranberry.item.CoalAppleItem;
import net.mcreator.cranberry.item.CopperAppleItem;
import net.mcreator.cranberry.item.DiamondAppleItem;
import net.mcreator.cranberry.item.EmeraldAppleItem;
import net.mcreator.cranberry.item.ExplosiveCocktailItem;
import net.mcreator.cranberry.item.IronAppleItem;
import net.mcreator.cranberry.item.LapisAppleItem;
import net.mcreator.cranberry.item.NetheriteAppleItem;
import net.mcreator.cranberry.item.QuartzAppleItem;
import net.mcreator.cranberry.item.RedstoneAppleItem;
import net.mcreator.cranberry.item.TotemOfForgivingItem;
import net.mcreator.cranberry.item.TotemOfObliterationItem;
import net.mcreator.cranberry.item.TotemOfRevengeItem;
import net.mcreator.cranberry.item.TotemOfSacraficeItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CranberryModItems {
	/**
	 * Uses the same "cranberry" namespace as CranberryModBlocks, so each block item shares its
	 * block's full id.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cranberry");
	public static final RegistryObject<Item> AMETHYST_APPLE = REGISTRY.register("amethyst_apple", () -> new AmethystAppleItem());
	public static final RegistryObject<Item> COAL_APPLE = REGISTRY.register("coal_apple", () -> new CoalAppleItem());
	public static final RegistryObject<Item> COPPER_APPLE = REGISTRY.register("copper_apple", () -> new CopperAppleItem());
	public static final RegistryObject<Item> DIAMOND_APPLE = REGISTRY.register("diamond_apple", () -> new DiamondAppleItem());
	public static final RegistryObject<Item> EMERALD_APPLE = REGISTRY.register("emerald_apple", () -> new EmeraldAppleItem());
	public static final RegistryObject<Item> IRON_APPLE = REGISTRY.register("iron_apple", () -> new IronAppleItem());
	public static final RegistryObject<Item> NETHERITE_APPLE = REGISTRY.register("netherite_apple", () -> new NetheriteAppleItem());
	public static final RegistryObject<Item> QUARTZ_APPLE = REGISTRY.register("quartz_apple", () -> new QuartzAppleItem());
	public static final RegistryObject<Item> REDSTONE_APPLE = REGISTRY.register("redstone_apple", () -> new RedstoneAppleItem());
	public static final RegistryObject<Item> TOTEM_OF_REVENGE = REGISTRY.register("totem_of_revenge", () -> new TotemOfRevengeItem());
	/**
	 * The spelling in "totem_of_sacrafice" is the stored registry id. Changing it changes the id
	 * that saved worlds and data files refer to.
	 */
	public static final RegistryObject<Item> TOTEM_OF_SACRAFICE = REGISTRY.register("totem_of_sacrafice", () -> new TotemOfSacraficeItem());
	public static final RegistryObject<Item> TOTEM_OF_FORGIVING = REGISTRY.register("totem_of_forgiving", () -> new TotemOfForgivingItem());
	public static final RegistryObject<Item> LAPIS_APPLE = REGISTRY.register("lapis_apple", () -> new LapisAppleItem());
	public static final RegistryObject<Item> TOTEM_OF_OBLITERATION = REGISTRY.register("totem_of_obliteration", () -> new TotemOfObliterationItem());
	/**
	 * Referencing CranberryModBlocks here loads that class if it is not yet loaded, so its
	 * register and block objects exist before block() reads their ids.
	 */
	public static final RegistryObject<Item> BLOODSTONE = block(CranberryModBlocks.BLOODSTONE);
	public static final RegistryObject<Item> DOLERITE = block(CranberryModBlocks.DOLERITE);
	public static final RegistryObject<Item> BLOODSTONE_APPLE = REGISTRY.register("bloodstone_apple", () -> new BloodstoneAppleItem());
	public static final RegistryObject<Item> DOLERITE_BRICKS = block(CranberryModBlocks.DOLERITE_BRICKS);
	public static final RegistryObject<Item> DOLERITE_BRICK_STAIRS = block(CranberryModBlocks.DOLERITE_BRICK_STAIRS);
	public static final RegistryObject<Item> DOLERITE_BRICK_SLAB = block(CranberryModBlocks.DOLERITE_BRICK_SLAB);
	public static final RegistryObject<Item> DOLERITE_BRICK_WALL = block(CranberryModBlocks.DOLERITE_BRICK_WALL);
	public static final RegistryObject<Item> DOLERITE_SMALL_BRICKS = block(CranberryModBlocks.DOLERITE_SMALL_BRICKS);
	public static final RegistryObject<Item> DOLERITE_SMALL_BRICK_STAIRS = block(CranberryModBlocks.DOLERITE_SMALL_BRICK_STAIRS);
	public static final RegistryObject<Item> DOLERITE_SMALL_BRICK_SLAB = block(CranberryModBlocks.DOLERITE_SMALL_BRICK_SLAB);
	public static final RegistryObject<Item> DOLERITE_SMALL_BRICK_FENCE = block(CranberryModBlocks.DOLERITE_SMALL_BRICK_FENCE);
	/**
	 * From here on, entries are standalone items again, mixed in after the block items in plain
	 * field order.
	 */
	public static final RegistryObject<Item> BLOODSTONE_SHARD = REGISTRY.register("bloodstone_shard", () -> new BloodstoneShardItem());
	public static final RegistryObject<Item> BLOODSTONE_UPGRADE_SMITHING_TEMPLATE = REGISTRY.register("bloodstone_upgrade_smithing_template",
			() -> new BloodstoneUpgradeSmithingTemplateItem());
	/**
	 * Each armour piece is a separate nested class of BloodItem, and each gets its own registry
	 * entry and name.
	 */
	public static final RegistryObject<Item> BLOOD_HELMET = REGISTRY.register("blood_helmet", () -> new BloodItem.Helmet());
	public static final RegistryObject<Item> BLOOD_CHESTPLATE = REGISTRY.register("blood_chestplate", () -> new BloodItem.Chestplate());
	public static final RegistryObject<Item> BLOOD_LEGGINGS = REGISTRY.register("blood_leggings", () -> new BloodItem.Leggings());
	public static final RegistryObject<Item> BLOOD_BOOTS = REGISTRY.register("blood_boots", () -> new BloodItem.Boots());
	public static final RegistryObject<Item> EXPLOSIVE_COCKTAIL = REGISTRY.register("explosive_cocktail", () -> new ExplosiveCocktailItem());

	/**
	 * Takes the block's RegistryObject rather than a Block, so nothing is resolved when the class
	 * loads. The name is read at once from the block id through m_135815_(), which already works
	 * before registration because the id is fixed at the block's register call. block.get() waits
	 * inside the supplier until item registration runs, when the block exists.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block) {
		// A new Item.Properties is created for each block item, so no two items share one
		// properties object.
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties()));
	}
}
