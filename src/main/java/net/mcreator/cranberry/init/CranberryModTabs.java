/*
 * Places the mod's items into existing creative tabs. Each time the mod bus fires the tab-contents
 * event, the handler checks which tab is being built and appends that tab's group of items.
 * Because the branches form an else-if chain, at most one group is added per call, and a tab that
 * matches no branch gets nothing from here. Every entry is resolved with get(), so this relies on
 * item registration having finished before tabs are built.
 */
package net.mcreator.cranberry.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class CranberryModTabs {
	/**
	 * A register for new creative tabs under the cranberry namespace. The handler below only adds
	 * to tabs that already exist.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "cranberry");

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent tabData) {
		// Within a branch, the order of the m_246326_ calls is the order in which the items are
		// handed to the tab.
		if (tabData.getTabKey() == CreativeModeTabs.f_256839_) {
			tabData.m_246326_(CranberryModItems.AMETHYST_APPLE.get());
			tabData.m_246326_(CranberryModItems.COAL_APPLE.get());
			tabData.m_246326_(CranberryModItems.COPPER_APPLE.get());
			tabData.m_246326_(CranberryModItems.DIAMOND_APPLE.get());
			tabData.m_246326_(CranberryModItems.EMERALD_APPLE.get());
			tabData.m_246326_(CranberryModItems.IRON_APPLE.get());
			tabData.m_246326_(CranberryModItems.NETHERITE_APPLE.get());
			tabData.m_246326_(CranberryModItems.QUARTZ_APPLE.get());
			tabData.m_246326_(CranberryModItems.REDSTONE_APPLE.get());
			tabData.m_246326_(CranberryModItems.LAPIS_APPLE.get());
			tabData.m_246326_(CranberryModItems.BLOODSTONE_APPLE.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256797_) {
			// Totems and the four blood armour pieces share one branch, so they all go to the same
			// tab.
			tabData.m_246326_(CranberryModItems.TOTEM_OF_REVENGE.get());
			tabData.m_246326_(CranberryModItems.TOTEM_OF_SACRAFICE.get());
			tabData.m_246326_(CranberryModItems.TOTEM_OF_FORGIVING.get());
			tabData.m_246326_(CranberryModItems.TOTEM_OF_OBLITERATION.get());
			tabData.m_246326_(CranberryModItems.BLOOD_HELMET.get());
			tabData.m_246326_(CranberryModItems.BLOOD_CHESTPLATE.get());
			tabData.m_246326_(CranberryModItems.BLOOD_LEGGINGS.get());
			tabData.m_246326_(CranberryModItems.BLOOD_BOOTS.get());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256776_) {
			// Block entries are added through the block's own m_5456_() result, not through the
			// BlockItem fields of CranberryModItems.
			tabData.m_246326_(CranberryModBlocks.BLOODSTONE.get().m_5456_());
			tabData.m_246326_(CranberryModBlocks.DOLERITE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256788_) {
			// The brick variants get a branch of their own, separate from the two raw stones
			// above, so they land in a different tab.
			tabData.m_246326_(CranberryModBlocks.DOLERITE_BRICKS.get().m_5456_());
			tabData.m_246326_(CranberryModBlocks.DOLERITE_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(CranberryModBlocks.DOLERITE_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(CranberryModBlocks.DOLERITE_BRICK_WALL.get().m_5456_());
			tabData.m_246326_(CranberryModBlocks.DOLERITE_SMALL_BRICKS.get().m_5456_());
			tabData.m_246326_(CranberryModBlocks.DOLERITE_SMALL_BRICK_STAIRS.get().m_5456_());
			tabData.m_246326_(CranberryModBlocks.DOLERITE_SMALL_BRICK_SLAB.get().m_5456_());
			tabData.m_246326_(CranberryModBlocks.DOLERITE_SMALL_BRICK_FENCE.get().m_5456_());
		} else if (tabData.getTabKey() == CreativeModeTabs.f_256968_) {
			// The last branch adds only the smithing template. Any other tab key ends the chain
			// with nothing added.
			tabData.m_246326_(CranberryModItems.BLOODSTONE_UPGRADE_SMITHING_TEMPLATE.get());
		}
	}
}
