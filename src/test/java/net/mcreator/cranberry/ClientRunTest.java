package net.mcreator.cranberry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import java.util.List;

import net.mcreator.cranberry.client.model.Modelcrow;
import net.mcreator.cranberry.init.CranberryModBlocks;
import net.mcreator.cranberry.init.CranberryModEntities;
import net.mcreator.cranberry.init.CranberryModPaintings;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.StairBlock;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

/** Loads the mod as the start does, as a client. */
class ClientRunTest {
	static final StandInLauncher host = new StandInLauncher(Dist.CLIENT);

	@BeforeAll
	static void start() throws Exception {
		host.load();
		host.start();
	}

	static <V> List<V> modEntries(ForgeRegistry<V> registry) {
		return registry.getKeys().stream().filter(name -> name.m_135827_().equals("cranberry")).map(registry::getValue).toList();
	}

	@Test
	void blocksKeepTheirPropertiesAndGetAnItemUnderTheirName() {
		List<Block> blocks = modEntries(ForgeRegistries.BLOCKS);
		assertEquals("[cranberry:bloodstone, cranberry:dolerite, cranberry:dolerite_bricks, cranberry:dolerite_brick_stairs, cranberry:dolerite_brick_slab, "
				+ "cranberry:dolerite_brick_wall, cranberry:dolerite_small_bricks, cranberry:dolerite_small_brick_stairs, cranberry:dolerite_small_brick_slab, "
				+ "cranberry:dolerite_small_brick_fence]", blocks.toString());
		for (Block block : blocks) {
			String name = block.toString();
			var p = block.properties;
			assertEquals("stone 2.0 6.0 true", p.sound + " " + p.destroyTime + " " + p.explosionResistance + " " + p.requiresCorrectToolForDrops);
			assertEquals(name.contains("_brick_") ? 0 : 15, block.m_7753_(block.m_49966_(), null, null), name);
			assertEquals(name + " false 6.0", name + " " + block.m_6724_(block.m_49966_()) + " " + block.m_7325_());
			assertEquals(name.endsWith("wall") || name.endsWith("fence"), p.forceSolidOn, name);
			assertEquals(name, block.m_5456_().toString());
		}
		assertEquals("minecraft:air", ((StairBlock) CranberryModBlocks.DOLERITE_SMALL_BRICK_STAIRS.get()).getModelState().toString());
	}

	@Test
	void itemsAreEdibleStackOrWearAsTheirKindSays() {
		List<Item> items = modEntries(ForgeRegistries.ITEMS);
		assertEquals(32, items.size());
		String armour = "";
		for (Item item : items) {
			String name = item.toString();
			assertEquals(name.endsWith("apple"), item.properties.food != null, name);
			assertEquals(name.contains("totem") || name.endsWith("cocktail") ? 1 : 64, item.properties.maxStackSize, name);
			armour += item instanceof ArmorItem a ? name + " " + a.type.m_266308_() + " " + a.material.m_6082_() + ", " : "";
		}
		assertEquals(11, items.stream().filter(item -> item.properties.food != null).count());
		assertEquals("cranberry:blood_helmet HEAD blood, cranberry:blood_chestplate CHEST blood, cranberry:blood_leggings LEGS blood, "
				+ "cranberry:blood_boots FEET blood, ", armour);
	}

	@Test
	void tabsListTheEntriesInOrder() {
		assertEquals("[minecraft:food_and_drinks: [amethyst_apple, coal_apple, copper_apple, diamond_apple, emerald_apple, iron_apple, netherite_apple, "
				+ "quartz_apple, redstone_apple, lapis_apple, bloodstone_apple], minecraft:combat: [totem_of_revenge, totem_of_sacrafice, "
				+ "totem_of_forgiving, totem_of_obliteration, blood_helmet, blood_chestplate, blood_leggings, blood_boots], minecraft:natural_blocks: "
				+ "[bloodstone, dolerite], minecraft:building_blocks: [dolerite_bricks, dolerite_brick_stairs, dolerite_brick_slab, dolerite_brick_wall, "
				+ "dolerite_small_bricks, dolerite_small_brick_stairs, dolerite_small_brick_slab, dolerite_small_brick_fence], minecraft:ingredients: "
				+ "[bloodstone_upgrade_smithing_template]]",
				host.tabs.stream().map(tab -> tab.getTabKey() + ": " + tab.getEntries()).toList().toString().replace("cranberry:", ""));
	}

	@Test
	void wanderingTraderOffersTwoTotems() {
		assertEquals("[24 minecraft:cobblestone null 1 cranberry:totem_of_forgiving 10 5 0.54, "
				+ "64 minecraft:oak_log 64 minecraft:dirt 1 cranberry:totem_of_revenge 10 5 1.0]",
				host.trades.getGenericTrades().stream().map(t -> t.price + " " + t.price2 + " " + t.forSale + " " + t.maxTrades + " " + t.xp + " " + t.priceMult)
						.toList().toString());
	}

	@Test
	void paintingEntityRendererAndModel() {
		assertEquals(32, CranberryModPaintings.SUS.get().m_218908_());
		assertEquals(32, CranberryModPaintings.SUS.get().m_218909_());
		assertEquals("1 cranberry:explosive_cocktail", CranberryModEntities.EXPLODING_COCKTAIL.get().m_20615_(null).m_7846_().toString());
		assertInstanceOf(ThrownItemRenderer.class, host.built.get(CranberryModEntities.EXPLODING_COCKTAIL.get()));
		assertInstanceOf(LayerDefinition.class, host.built.get(Modelcrow.LAYER_LOCATION));
	}
}
