/*
 * Starts the launcher for the client side, captures what it prints and checks that text against
 * the expected registry contents. The output is gathered once, with the cranberry: and minecraft:
 * prefixes stripped. Each test then either pulls capture groups from whole-line regex matches or
 * looks for exact multi-line blocks, so the tests depend on the printed format and order.
 */
package net.mcreator.cranberry;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.List;
import java.util.regex.Pattern;

import net.minecraftforge.fml.javafmlmod.StandInLauncher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ClientRunTest {
	static String out;

	@BeforeAll
	static void start() throws Exception {
		// Runs once for the whole class, and every test reads this same out.
		out = run("client");
	}

	/**
	 * Replaces System.out with a buffer before starting the launcher, so only text printed after
	 * this call is captured; ServerRunTest reuses this for the server side.
	 */
	static String run(String side) throws Exception {
		var buffer = new ByteArrayOutputStream();
		System.setOut(new PrintStream(buffer));
		StandInLauncher.main(new String[] { side });
		// For example "item cranberry:iron_apple: ..." becomes "item iron_apple: ...", which lets
		// the patterns match bare names.
		return buffer.toString().replaceAll("(cranberry|minecraft):", "");
	}

	/**
	 * Anchors the regex to whole lines in multiline mode and returns capture group 1 of each
	 * match, in output order. The regex must have at least one group, and a line that matches only
	 * in part is skipped.
	 */
	static List<String> find(String regex) {
		return Pattern.compile("(?m)^" + regex + "$").matcher(out).results().map(match -> match.group(1)).toList();
	}

	@Test
	void blocksKeepTheirPropertiesAndHaveTheirItems() {
		// The backreference requires each block's item name to start with that block's own id, and
		// exactly ten block lines must carry every listed property.
		assertEquals(10, find("block (\\w+): sound stone, strength 2.0 / 6.0, tool needed true, light block \\d+, random ticking false, "
				+ "explosion resistance 6.0, forced solid \\w+, item \\1.*").size());
		// Each list check needs exactly these blocks in printed order, so a new block that matches
		// the pattern breaks it.
		assertEquals("[bloodstone, dolerite, dolerite_bricks, dolerite_small_bricks]", find("block (\\w+): .*light block 15,.*").toString());
		assertEquals("[dolerite_brick_wall, dolerite_small_brick_fence]", find("block (\\w+): .*forced solid true,.*").toString());
		assertEquals("[dolerite_brick_stairs, dolerite_small_brick_stairs]", find("block (\\w+): .*, base state air").toString());
	}

	@Test
	void itemsAreEdibleStackOrAreWornAsTheirKindSays() {
		assertEquals(11, find("item (\\w+_apple): stacks to 64, rarity COMMON, edible").size());
		// The pattern ends right after COMMON, so the apples, whose lines go on with ", edible",
		// are not counted here.
		assertEquals("[totem_of_revenge, totem_of_sacrafice, totem_of_forgiving, totem_of_obliteration, explosive_cocktail]",
				find("item (\\w+): stacks to 1, rarity COMMON").toString());
		// Slots come out in the order the pieces are printed: helmet, chestplate, leggings, boots.
		assertEquals("[HEAD, CHEST, LEGS, FEET]", find("item blood_\\w+: .*, slot (\\w+), material blood").toString());
		// The trailing newline makes contains fail if anything, such as edible, follows COMMON on
		// the shard line.
		assertTrue(out.contains("item bloodstone_shard: stacks to 64, rarity COMMON\n"));
	}

	@Test
	void tabsListTheirEntriesInOrder() {
		// The trailing backslash in the text block joins continued lines, so each tab must be one
		// printed line with exactly this order and spacing.
		assertTrue(out.contains("""
				tab food_and_drinks: [amethyst_apple, coal_apple, copper_apple, diamond_apple, emerald_apple, iron_apple, netherite_apple, \
				quartz_apple, redstone_apple, lapis_apple, bloodstone_apple]
				tab combat: [totem_of_revenge, totem_of_sacrafice, totem_of_forgiving, totem_of_obliteration, blood_helmet, blood_chestplate, \
				blood_leggings, blood_boots]
				tab natural_blocks: [bloodstone, dolerite]
				tab building_blocks: [dolerite_bricks, dolerite_brick_stairs, dolerite_brick_slab, dolerite_brick_wall, dolerite_small_bricks, \
				dolerite_small_brick_stairs, dolerite_small_brick_slab, dolerite_small_brick_fence]
				tab ingredients: [bloodstone_upgrade_smithing_template]
				"""));
	}

	@Test
	void wanderingTraderSellsTwoTotems() {
		// Both trades must be on consecutive lines in this order; the second has two prices joined
		// by +.
		assertTrue(out.contains("""
				wandering trade: 24 cobblestone for 1 totem_of_forgiving, 10 uses, 5 xp, price multiplier 0.54
				wandering trade: 64 oak_log + 64 dirt for 1 totem_of_revenge, 10 uses, 5 xp, price multiplier 1.0
				"""));
	}

	@Test
	void paintingEntityRendererAndModel() {
		// "1 explosive_cocktail" is the count-then-name text of the projectile's default stack.
		assertTrue(out.contains("entity type exploding_cocktail: shows 1 explosive_cocktail\npainting sus: 32 x 32 pixels\n"));
		// Lines ending in "built" should appear only in client runs; ServerRunTest checks that
		// they are absent.
		assertTrue(out.contains("layer definition modelcrow#main built: LayerDefinition\nrenderer for exploding_cocktail built: ThrownItemRenderer\n"));
	}
}
