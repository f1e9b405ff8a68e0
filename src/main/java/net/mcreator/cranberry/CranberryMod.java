/*
 * Mod entry point for the id cranberry: the constructor gets the mod event bus from the Java mod
 * loading context and attaches the block, item, entity, tab and painting deferred registers to it,
 * so each register creates its entries when that bus fires registration.
 */
package net.mcreator.cranberry;

import net.mcreator.cranberry.init.CranberryModBlocks;
import net.mcreator.cranberry.init.CranberryModEntities;
import net.mcreator.cranberry.init.CranberryModItems;
import net.mcreator.cranberry.init.CranberryModPaintings;
import net.mcreator.cranberry.init.CranberryModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("cranberry")
public class CranberryMod {
	public CranberryMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CranberryModBlocks.REGISTRY.register(bus);
		CranberryModItems.REGISTRY.register(bus);
		CranberryModEntities.REGISTRY.register(bus);
		CranberryModTabs.REGISTRY.register(bus);
		CranberryModPaintings.REGISTRY.register(bus);
	}
}
